// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a real SuspendLambda, so
// kotlinx can start it; create(value, D3.d_2) and j(receiver, continuation) are the short forms.
package F3;

import continuation.CoroutineContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class l_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements D3.d_2 {
    public l_2(int arity, D3.d_2 completion) {
        super(arity, completion);
    }

    public abstract D3.d_2 create(Object value, D3.d_2 completion);

    public abstract Object j(Object receiver, Object completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, CoroutineContinuation.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return j(receiver, CoroutineContinuation.of((Continuation<?>) completion));
    }
}
