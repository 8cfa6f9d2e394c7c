// Stand-in for Material 3's Surface: a column in its colour holding the content.
package material;

public final class AppSurface {
    public static void show(W.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, K.p_2 composer, int changed, int defaults) {
        ViewKit.open(composer, modifier, true, color, null);
        ViewKit.slot(content, composer);
        composer.closeView();
    }
}
