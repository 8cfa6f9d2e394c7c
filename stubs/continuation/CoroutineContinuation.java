// Stand-in for kotlin.coroutines.Continuation under a readable name (extends D3.d_2); of() lets a real
// continuation answer to the short names by handing every call on to it.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends D3.d_2 {
    static CoroutineContinuation of(Continuation<?> real) {
        return real == null || real instanceof CoroutineContinuation ? (CoroutineContinuation) real : new Real(real);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Real implements CoroutineContinuation {
        private final Continuation real;

        Real(Continuation<?> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
