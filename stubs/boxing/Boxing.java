// Stand-in for Kotlin's coroutine Boxing helpers, handing on to the real one.
package boxing;

public final class Boxing {
    public static Boolean boxBoolean(boolean value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value);
    }
}
