// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name: p is the real one.
package D3;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext p = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
