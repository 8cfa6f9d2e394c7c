// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under its short name: c() is the real COROUTINE_SUSPENDED.
package E3;

public class b_2 {
    public static Object c() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
