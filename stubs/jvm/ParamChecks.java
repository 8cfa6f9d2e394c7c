// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (chain: O3.j_2 <- this <- checks.ParamChecks).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public class ParamChecks extends O3.j_2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(String parameter, Object value) {
        if (value == null) {
            throw nullParameter(parameter);
        }
    }
}
