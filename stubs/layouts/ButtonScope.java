// Stand-in for Compose's RowScopeInstance: the one row scope (also v.T_2.a); weight is kept as an element.
package layouts;

public final class ButtonScope implements foundationlayout.ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {}

    @Override
    public composeui.UiModifier a(W.m_2 modifier, float weight, boolean fill) {
        return composeui.ModifierElement.add(modifier, "weight", weight);
    }
}
