// Stand-in for Compose's clickable modifier element: the view it is applied to calls onClick when clicked.
package modifiers;

public class ClickElement extends composeui.UiModifier implements W.k_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickElement(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
