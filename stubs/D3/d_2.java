// Stand-in for kotlin.coroutines.Continuation under its short name: a real Continuation
// (chain: D3.d_2 <- continuation.CoroutineContinuation).
package D3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
