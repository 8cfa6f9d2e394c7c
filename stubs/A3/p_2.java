// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under its short name; hands on to it.
package A3;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static <T> List<T> h0(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
