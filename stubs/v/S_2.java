// Stand-in for Compose's rememberRowMeasurePolicy.
package v;

public final class S_2 {
    public static p0.J_2 a(c_2 arrangement, W.c_2 alignment, K.p_2 composer) {
        return layout.LinearPolicy.ROW;
    }
}
