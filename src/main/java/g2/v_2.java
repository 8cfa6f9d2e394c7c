package g2;

import kotlin.Unit;

/** Restart lambda: composes CodeDigitsRow again. */
public final class v_2 extends O3.k_2 implements N3.e_2 {
    public final int length;
    public final int changed;
    public final String code;

    public v_2(int length, int changed, String code) {
        super(2);
        this.length = length;
        this.changed = changed;
        this.code = code;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.compose.UiHelpers.CodeDigitsRow(code, length, (K.p_2) composer, K.q_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
