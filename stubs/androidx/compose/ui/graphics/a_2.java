// Stand-in for Compose's graphicsLayer modifier (kept as an element; no renderer draws it).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static composeui.UiModifier a(W.m_2 modifier, Object layerBlock) {
        return composeui.ModifierElement.add(modifier, "graphicsLayer", layerBlock);
    }
}
