// Stand-in for Compose's layoutId modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    public static composeui.UiModifier c(W.m_2 modifier, Object layoutId) {
        return composeui.ModifierElement.add(modifier, "layoutId", layoutId);
    }
}
