// Stand-in for Compose's Modifier (plain, not a renderer): f is then; applyTo applies it to a view.
package W;

public interface m_2 {
    default m_2 f(m_2 other) {
        return composeui.UiModifier.of(this).f(other);
    }

    default void applyTo(android.view.View view) {
        composeui.UiModifier.of(this).applyTo(view);
    }
}
