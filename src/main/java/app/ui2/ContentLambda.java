package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The customer card's layout in its second mode: a title row that toggles (expanded) the value
 * below it; enabled, the flag (state) that the layout passes on.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object layoutScope;
    public final Object onLayoutChanged;
    public final K.Z_2 expanded;
    public final K.Z_2 enabled;
    public final String title;
    public final String value;
    public final K.Z_2 state;

    public ContentLambda(Object layoutScope, Object onLayoutChanged, K.Z_2 expanded, K.Z_2 enabled, String title,
            String value, K.Z_2 state) {
        super(2);
        this.layoutScope = layoutScope;
        this.onLayoutChanged = onLayoutChanged;
        this.expanded = expanded;
        this.enabled = enabled;
        this.title = title;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        Views.row(c, Views.clickable(Views.fill(), new g0.H_2(1, expanded)));
        Views.text(title, c);
        Views.close(c);
        if ((Boolean) expanded.getValue()) Views.text(value, c);
        return kotlin.Unit.INSTANCE;
    }
}
