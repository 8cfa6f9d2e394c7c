// Stand-in for Compose's Modifier chain (plain, not a renderer): an ordered list of elements; applyTo
// gives a view what a view can take (a ClickElement's onClick as its click listener).
package composeui;

import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class UiModifier implements modifiers.Modifier {
    public final List<W.k_2> elements;

    /** An element is a modifier holding itself; any other subclass starts empty. */
    protected UiModifier() {
        elements = this instanceof W.k_2 ? Collections.singletonList((W.k_2) this) : Collections.emptyList();
    }

    private UiModifier(List<W.k_2> elements) {
        this.elements = elements;
    }

    public static UiModifier of(W.m_2 modifier) {
        if (modifier instanceof UiModifier) return (UiModifier) modifier;
        return new UiModifier(modifier instanceof W.k_2
                ? Collections.singletonList((W.k_2) modifier) : Collections.emptyList());
    }

    @Override
    public UiModifier f(W.m_2 other) {
        UiModifier next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<W.k_2> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new UiModifier(Collections.unmodifiableList(all));
    }

    @Override
    public void applyTo(View view) {
        for (W.k_2 element : elements) {
            if (element instanceof modifiers.ClickElement) {
                Function0<?> onClick = ((modifiers.ClickElement) element).onClick;
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
    }
}
