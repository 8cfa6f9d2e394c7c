// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (extends F3.l_2);
// subclasses give create(value, CoroutineContinuation) and invoke(receiver, continuation).
package coroutine;

import continuation.CoroutineContinuation;

public abstract class SuspendLambdaBase extends F3.l_2 implements CoroutineContinuation {
    public SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation create(Object value, CoroutineContinuation completion);

    @Override
    public final D3.d_2 create(Object value, D3.d_2 completion) {
        return create(value, CoroutineContinuation.of(completion));
    }

    @Override
    public Object j(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}
