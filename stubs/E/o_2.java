// Stand-in for Compose Material's Surface body: a column in the background colour holding the content.
package E;

import kotlin.jvm.functions.Function2;

/**
 * Shape, elevation and border are ignored here, while Compose's Surface uses them to clip and
 * draw.
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final W.m_2 modifier;
    private final long color;
    private final Function2 content;

    public o_2(W.m_2 modifier, app.colorspace.K_2 shape, long color, float elevation, s.q_2 border,
            float tonalElevation, Function2 content, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        material.ViewKit.open(c, modifier, true, color, null);
        material.ViewKit.slot(content, c);
        c.closeView();
        return kotlin.Unit.INSTANCE;
    }
}
