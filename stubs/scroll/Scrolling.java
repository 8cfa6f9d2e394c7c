// Stand-in for Compose's verticalScroll / rememberScrollState (kept as an element; nothing scrolls here).
package scroll;

public final class Scrolling {
    private Scrolling() {}

    public static Scrolling rememberState(K.p_2 composer) {
        return new Scrolling();
    }

    public static composeui.UiModifier scrollable(W.m_2 modifier, Scrolling state) {
        return composeui.ModifierElement.add(modifier, "verticalScroll", state);
    }
}
