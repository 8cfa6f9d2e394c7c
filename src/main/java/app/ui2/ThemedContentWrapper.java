/*
 * Forwards a stored modifier, a K_2 style and a MainViewModel, together with the composer it
 * receives, to one of two functions. Mode 0 calls g4.l_2.c and any other mode calls Q3.a_2.d, both
 * with the same argument order. The incoming change int is read but ignored.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import v.K_2;

public final class ThemedContentWrapper extends Lambda implements Function2 {
    public final int mode;
    public final W.m_2 modifier;
    public final K_2 style;
    public final app.viewmodel.MainViewModel painter;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                // Bit 1 is set on the stored changed value before K.q_2.N, so 0 becomes 1, while
                // defaults passes through unchanged.
                int updatedChanged = K.q_2.N(this.changed | 1);
                K_2 styleValue = this.style;
                g4.l_2.c(this.modifier, styleValue, this.painter, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                ((Number) changedObject).intValue();
                int updatedChanged = K.q_2.N(this.changed | 1);
                K_2 styleValue = this.style;
                Q3.a_2.d(this.modifier, styleValue, this.painter, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public ThemedContentWrapper(W.m_2 modifier, K_2 style, app.viewmodel.MainViewModel painter, int changed, int defaults, int mode) {
        // Arity 2 matches the composer and change-int arguments of invoke.
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.style = style;
        this.painter = painter;
        this.changed = changed;
        this.defaults = defaults;
    }
}
