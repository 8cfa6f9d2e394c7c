/*
 * Decoration for a code field: reads the current text from textState, draws CodeDigitsRow for it
 * at the captured length, then invokes the inner field it is given, so the field follows the digit
 * boxes.
 */
package B;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The code field's decoration: the digit boxes of the current text, then the field itself. */
public final class Z_2 extends Lambda implements Function3 {
    public final K.Z_2 textState;
    public final int length;
    public final int dirty;

    public Z_2(K.Z_2 textState, int length, int dirty) {
        super(3);
        this.textState = textState;
        this.length = length;
        this.dirty = dirty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        // (dirty << 3) & 0x70 moves dirty's bits 1 to 3 into bits 4 to 6 and drops the rest. For
        // dirty 6 (binary 110) this gives 48 (0x30).
        app.ui.compose.UiHelpers.CodeDigitsRow(((F0.u_2) textState.getValue()).a, length, (K.p_2) composer, (dirty << 3) & 0x70);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
