// Stand-in for Compose's semantics modifier (kept as an element; no accessibility tree here).
package x0;

public final class k_2 {
    public static composeui.UiModifier a(W.m_2 modifier, boolean mergeDescendants, Object properties) {
        return composeui.ModifierElement.add(modifier, "semantics", properties);
    }
}
