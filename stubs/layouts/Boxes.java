// Stand-in for Compose's Box helpers under readable names (same as v.l_2).
package layouts;

public final class Boxes {
    public static void box(W.m_2 modifier, K.p_2 composer, int changed) {
        v.l_2.a(modifier, composer, changed);
    }

    public static measuring.MeasurePolicy boxMeasurePolicy(W.a_2 alignment, boolean propagateMinConstraints, K.p_2 composer) {
        return layout.LinearPolicy.BOX;
    }
}
