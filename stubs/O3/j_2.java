// Stand-in for kotlin.jvm.internal.Intrinsics under its short name (name first, then value); hands on to it.
// k() reports an unset lateinit property.
package O3;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String parameter, Object value) {
        if (value == null) {
            throw nullParameter(parameter);
        }
    }

    public static void k(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    // Intrinsics' own message, naming the method that called the check.
    protected static NullPointerException nullParameter(String parameter) {
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        return new NullPointerException("Parameter specified as non-null is null: method "
                + caller.getClassName() + "." + caller.getMethodName() + ", parameter " + parameter);
    }
}
