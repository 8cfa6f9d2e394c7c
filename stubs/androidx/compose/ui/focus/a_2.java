// Stand-in for Compose's focus modifiers (focusRequester, onFocusChanged), kept as elements.
package androidx.compose.ui.focus;

public final class a_2 {
    public static composeui.UiModifier a(Object focusRequester) {
        return composeui.ModifierElement.add(null, "focusRequester", focusRequester);
    }

    public static composeui.UiModifier c(Object onFocusChanged) {
        return composeui.ModifierElement.add(null, "onFocusChanged", onFocusChanged);
    }
}
