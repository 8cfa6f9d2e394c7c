package suspension;

// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (IntrinsicsKt): the real marker object.
public final class CoroutineSuspend {
    private CoroutineSuspend() {
    }

    public static Object suspendedMarker() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
