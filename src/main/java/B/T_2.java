/*
 * Recomposes one of two UiHelpers composables with the value it captured: kind 4 passes it to
 * CodeDigitBox as a string, and every other kind passes it to DialogHost.
 */
package B;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.compose.UiHelpers;

/** Restart lambda: kind 4 composes CodeDigitBox again, kind 1 DialogHost. */
public final class T_2 extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public T_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags get their lowest bit set before going through K.q_2.N.
        int flags = K.q_2.N(changed | 1);
        if (kind == 4) {
            UiHelpers.CodeDigitBox((String) value, (K.p_2) composer, flags);
        } else {
            UiHelpers.DialogHost((D1.o_2) value, (K.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
