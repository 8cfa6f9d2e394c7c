// Stand-in for kotlin CoroutineContext under its short name: wraps the real context it was built from;
// b_2.a_2.d is Element.plus.
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class g implements CoroutineContext {
    private final CoroutineContext context;

    private g(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    public static final class b_2 {
        public static final class a_2 {
            public static g d(Element element, CoroutineContext other) {
                return new g(element.plus(other));
            }
        }
    }
}
