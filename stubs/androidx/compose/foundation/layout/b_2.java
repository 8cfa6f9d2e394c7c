// Stand-in for Compose's padding modifiers (kept as elements; no renderer measures them).
package androidx.compose.foundation.layout;

import composeui.ModifierElement;
import composeui.UiModifier;

public final class b_2 {
    /** padding(PaddingValues). */
    public static UiModifier d(W.m_2 modifier, v.K_2 padding) {
        return ModifierElement.add(modifier, "padding", padding);
    }

    /** padding(all). */
    public static UiModifier e(W.m_2 modifier, float all) {
        return h(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom). */
    public static UiModifier h(W.m_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.add(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding with defaults: a defaulted side (its bit in mask) is 0. */
    public static UiModifier i(W.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
