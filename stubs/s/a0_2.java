// Stand-in for Compose's Image (painter or vector) and Spacer: ImageView placeholders and an empty View.
package s;

public final class a0_2 {
    /**
     * Alignment, contentScale and alpha are ignored here, unlike Compose's Image, which applies
     * them.
     */
    public static void a(f0.a_2 painter, String contentDescription, W.m_2 modifier, Object alignment,
            Object contentScale, float alpha, c0.k_2 colorFilter, K.p_2 composer, int changed, int defaults) {
        material.ViewKit.image(composer, modifier, contentDescription, colorFilter == null ? 0L : colorFilter.a);
    }

    public static void b(g0.e_2 icon, W.m_2 modifier, c0.k_2 colorFilter, K.p_2 composer, int changed) {
        material.ViewKit.image(composer, modifier, null, colorFilter != null ? colorFilter.a : icon.color);
    }

    public static void c(K.p_2 composer, W.m_2 modifier) {
        android.view.View spacer = new android.view.View(composer.viewContext());
        if (modifier != null) modifier.applyTo(spacer);
        composer.emitView(spacer);
    }
}
