package lambdas;

/** Kind 7: the crossfade's spec for any transition segment: the captured motion spec. */
public final class ShapeLambda extends jvm.LambdaBase implements functions.ThreeArgFunction {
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
