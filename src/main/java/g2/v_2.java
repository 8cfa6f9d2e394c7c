/*
 * Stores the arguments of one CodeDigitsRow call. Invoking it with a composer composes the row
 * again with the same code and length, passing the stored changed flags with bit 1 set.
 */
package g2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Restart lambda: composes CodeDigitsRow again. */
public final class v_2 extends Lambda implements Function2 {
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
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; only the composer changes between calls.
        app.ui.compose.UiHelpers.CodeDigitsRow(code, length, (K.p_2) composer, K.q_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
