// Stand-in for Material 3's TopAppBar: a row in the container colour holding navigation icon, title and actions.
package I;

import material.ViewKit;

public final class l_2 {
    public static void d(Object title, W.m_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            G1_2 colors, K.p_2 composer, int changed, int defaults) {
        ViewKit.open(composer, modifier, false, colors == null ? 0L : colors.a, null);
        ViewKit.slot(navigationIcon, composer);
        ViewKit.slot(title, composer);
        ViewKit.slot(actions, v.T_2.a, composer);
        composer.closeView();
    }
}
