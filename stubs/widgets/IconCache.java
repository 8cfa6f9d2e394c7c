// Stand-in for Compose's Modifier.then under this merged name: attach adds an element to a modifier.
package widgets;

public final class IconCache {
    public static composeui.UiModifier attach(composeui.UiModifier modifier, elements.InsetsElement element) {
        return modifier.f(element);
    }
}
