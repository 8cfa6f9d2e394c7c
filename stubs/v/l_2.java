// Stand-in for Compose's Box: c = rememberBoxMeasurePolicy, a = an empty Box (a plain view with the modifier).
package v;

public final class l_2 {
    public static p0.J_2 c(W.a_2 alignment, boolean propagateMinConstraints, K.p_2 composer) {
        return layout.LinearPolicy.BOX;
    }

    public static void a(W.m_2 modifier, K.p_2 composer, int changed) {
        android.view.View view = new android.view.View(composer.viewContext());
        composer.emitView(view);
        composeui.UiModifier.of(modifier).applyTo(view);
    }
}
