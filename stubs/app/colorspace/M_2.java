// Stand-in for Compose's SolidColor brush: a is its colour.
package app.colorspace;

public class M_2 extends c0.n_2 {
    public final long a;

    public M_2(long color) {
        super(java.util.Collections.singletonList(new s_2(color)));
        this.a = color;
    }
}
