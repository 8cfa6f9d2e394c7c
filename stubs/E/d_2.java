// Stand-in for Compose Material's LocalContentColor (a) and its ProvidableCompositionLocal kind: a(value) provides.
package E;

public final class d_2 extends K.V0_2 {
    public static final d_2 a = new d_2(() -> new app.colorspace.s_2(c0.s_2.b));

    public d_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public K.p0_2 a(Object value) {
        return provides(value);
    }
}
