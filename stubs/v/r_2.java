// Stand-in for Compose's rememberColumnMeasurePolicy.
package v;

public final class r_2 {
    public static p0.J_2 a(c_2 arrangement, W.b_2 alignment, K.p_2 composer) {
        return layout.LinearPolicy.COLUMN;
    }
}
