// Stand-in for Compose's rememberRowMeasurePolicy under a readable name.
package layouts;

public final class RowPolicies {
    public static measuring.MeasurePolicy rowMeasurePolicy(v.c_2 arrangement, W.c_2 alignment, K.p_2 composer) {
        return layout.LinearPolicy.ROW;
    }
}
