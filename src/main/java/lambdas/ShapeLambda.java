package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Kind 7: the crossfade's spec for any transition segment: the captured motion spec. */
public final class ShapeLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object spec;

    public ShapeLambda(int kind, Object spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
