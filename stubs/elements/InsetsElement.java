// Stand-in for Compose's window-insets padding element: a plain element holding the insets.
package elements;

public final class InsetsElement extends composeui.ModifierElement {
    public InsetsElement(int kind, Object insets) {
        super("insets", insets);
    }
}
