// Stand-in for Material 3's NavigationBar: a row in the container colour whose content gets the row scope.
package I;

import material.ViewKit;

public final class H0_2 {
    public static void a(W.m_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, K.p_2 composer, int changed, int defaults) {
        ViewKit.open(composer, modifier, false, containerColor, null);
        ViewKit.slot(content, v.T_2.a, composer);
        composer.closeView();
    }
}
