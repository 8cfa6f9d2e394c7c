// Stand-in for the restart lambda of SurfaceContainer (UiHelpers): composes it again with the same arguments.
package I;

import kotlin.jvm.functions.Function2;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final W.m_2 modifier;
    private final app.colorspace.K_2 shape;
    private final long color, contentColor;
    private final s.q_2 border;
    private final float elevation;
    private final Function2 content;
    private final int changed, defaults;

    public a_2(W.m_2 modifier, app.colorspace.K_2 shape, long color, long contentColor, s.q_2 border, float elevation,
            Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.compose.UiHelpers.SurfaceContainer(modifier, shape, color, contentColor, border, elevation, content,
                (K.p_2) composer, K.q_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
