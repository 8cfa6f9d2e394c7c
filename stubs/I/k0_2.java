// Stand-in for Material 3's FloatingActionButton: a clickable row holding its content.
package I;

import material.ViewKit;

public final class k0_2 {
    public static void a(Object onClick, W.m_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, K.p_2 composer, int changed, int defaults) {
        ViewKit.open(composer, modifier, false, containerColor, onClick);
        ViewKit.slot(content, composer);
        composer.closeView();
    }
}
