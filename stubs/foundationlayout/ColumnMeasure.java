// Stand-in for Compose's rememberColumnMeasurePolicy under a readable name.
package foundationlayout;

public final class ColumnMeasure {
    public static layout.MeasurePolicy measurePolicy(v.c_2 arrangement, W.b_2 alignment, K.p_2 composer) {
        return layout.LinearPolicy.COLUMN;
    }
}
