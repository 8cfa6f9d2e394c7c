// Stand-in for Compose's background modifiers (kept as elements; no renderer draws them).
package androidx.compose.foundation;

import composeui.ModifierElement;
import composeui.UiModifier;

public final class a_2 {
    /** background(brush). */
    public static UiModifier a(W.m_2 modifier, Object brush) {
        return ModifierElement.add(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static UiModifier b(W.m_2 modifier, long color, Object shape) {
        return ModifierElement.add(modifier, "background", new Object[] {color, shape});
    }
}
