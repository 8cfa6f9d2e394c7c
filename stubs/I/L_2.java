// Stand-in for a Material 3 clickable item (onClick, label, modifier, selected, icon, badge, ...): a clickable row
// holding its icon, label and badge.
package I;

import material.ViewKit;

public final class L_2 {
    public static void b(Object onClick, Object label, W.m_2 modifier, boolean selected, Object icon, Object badge,
            Object shape, Object colors, Object padding, Object interactionSource, Object extra, K.p_2 composer,
            int changed, int changed1, int defaults) {
        ViewKit.open(composer, modifier, false, 0L, onClick).setSelected(selected);
        ViewKit.slot(icon, composer);
        ViewKit.slot(label, composer);
        ViewKit.slot(badge, composer);
        composer.closeView();
    }
}
