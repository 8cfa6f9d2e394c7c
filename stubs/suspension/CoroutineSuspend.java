package suspension;

// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (IntrinsicsKt, extends E3.b_2): the real marker object.
public final class CoroutineSuspend extends E3.b_2 {
    private CoroutineSuspend() {
    }

    public static Object suspendedMarker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
