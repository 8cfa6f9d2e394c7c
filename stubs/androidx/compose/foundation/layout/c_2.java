// Stand-in for Compose's size modifiers (kept as elements; no renderer measures them).
package androidx.compose.foundation.layout;

import composeui.ModifierElement;
import composeui.UiModifier;

public final class c_2 {
    /** fillMaxHeight(fraction). */
    public static UiModifier c(W.m_2 modifier, float fraction) {
        return ModifierElement.add(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxSize(fraction). */
    public static UiModifier d(W.m_2 modifier, float fraction) {
        return ModifierElement.add(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth(fraction). */
    public static UiModifier e(W.m_2 modifier, float fraction) {
        return ModifierElement.add(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static UiModifier f(W.m_2 modifier, float height) {
        return ModifierElement.add(modifier, "height", height);
    }

    /** size(dp). */
    public static UiModifier h(W.m_2 modifier, float size) {
        return ModifierElement.add(modifier, "size", size);
    }

    /** width(dp). */
    public static UiModifier j(W.m_2 modifier, float width) {
        return ModifierElement.add(modifier, "width", width);
    }
}
