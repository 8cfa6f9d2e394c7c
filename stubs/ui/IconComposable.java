// Stand-in for Material 3's Icon under a readable name (same as I.m0_2.b).
package ui;

public final class IconComposable extends I.m0_2 {
    public static void show(g0.e_2 icon, String contentDescription, W.m_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
