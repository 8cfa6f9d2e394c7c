// Stand-in for Compose's modifier elements that a view ignores (size, padding, background, ...): kept by name and value.
package composeui;

public class ModifierElement extends UiModifier implements W.k_2 {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    /** modifier then a new element. */
    public static UiModifier add(W.m_2 modifier, String name, Object value) {
        return UiModifier.of(modifier).f(new ModifierElement(name, value));
    }
}
