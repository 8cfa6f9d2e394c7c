// Stand-in for Compose's rememberBoxMeasurePolicy under a readable name.
package foundationlayout;

public final class BoxMeasure {
    public static layout.MeasurePolicy measurePolicy(W.a_2 alignment, boolean propagateMinConstraints, K.p_2 composer) {
        return layout.LinearPolicy.BOX;
    }
}
