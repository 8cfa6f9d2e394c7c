// Stand-in for Compose's CompositionLocal: a key with a default value.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public Object defaultValue(K.p_2 composer) {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public K.p0_2 provides(Object value) {
        return new K.p0_2(this, value);
    }
}
