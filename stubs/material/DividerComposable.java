// Stand-in for Material 3's LinearProgressIndicator under a readable name (same as I.W0_2.a).
package material;

public final class DividerComposable extends I.W0_2 {
    public static void show(W.m_2 modifier, long color, long trackColor, int strokeCap, K.p_2 composer, int changed, int defaults) {
        a(modifier, color, trackColor, strokeCap, composer, changed, defaults);
    }
}
