// Stand-in for Compose's drawBehind modifier (kept as an element; no renderer draws it).
package androidx.compose.ui.draw;

public final class a_2 {
    public static composeui.UiModifier c(W.m_2 modifier, Object onDraw) {
        return composeui.ModifierElement.add(modifier, "drawBehind", onDraw);
    }
}
