// Stand-in for Compose's BoxScope (BoxScopeInstance a): align(modifier, alignment).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public composeui.UiModifier a(W.m_2 modifier, W.a_2 alignment) {
        return composeui.ModifierElement.add(modifier, "align", alignment);
    }
}
