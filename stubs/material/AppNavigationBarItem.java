// Stand-in for Material 3's NavigationBarItem: a clickable column (selected when chosen) holding icon and label.
package material;

public final class AppNavigationBarItem {
    public static void show(Object rowScope, boolean selected, Object onClick, Object icon, W.m_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            K.p_2 composer, int changed, int defaults) {
        ViewKit.open(composer, modifier, true, 0L, onClick).setSelected(selected);
        ViewKit.slot(icon, composer);
        ViewKit.slot(label, composer);
        composer.closeView();
    }
}
