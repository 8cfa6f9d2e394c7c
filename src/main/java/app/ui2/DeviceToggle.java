/*
 * Offers two callbacks over one shared Z_2 state, chosen by variant. Variant 0 emits a label whose
 * text follows the state's Boolean value, and any other variant takes two floats and writes the
 * first into the state. Because the branches read and write different types, each instance must be
 * built with a state whose value type matches its variant.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import I.E1_2;
import I.N_2;
import I.P_2;

import K.Z_2;

public final class DeviceToggle extends Lambda implements Function2 {

    public final int variant;
    /**
     * Read as a Boolean by variant 0 and written with a Float by the other branch.
     */
    public final Z_2 visibilityState;

    public DeviceToggle(final Z_2 visibilityState, final int variant) {
        super(2);
        this.variant = variant;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Unit unit = Unit.INSTANCE;
        final Z_2 state = this.visibilityState;
        switch (this.variant) {
            case 0: {
                final K.p_2 composer = (K.p_2) p1;
                final int changed = ((Number) p2).intValue();
                // Worked mask: flags 2 give 2 & 11 = 2, so composer.B() decides whether P() runs.
                // Flags 3 give 3, so the label is always emitted.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // True shows "Click here to hide device" and false shows "Click here to see
                    // device".
                    E1_2.b(((Boolean) state.getValue()) ? "Click here to hide device" : "Click here to see device", androidx.compose.foundation.layout.c_2.e(W.j_2.b, 1.0f), ((N_2) composer.m(P_2.a)).a, 0L, null, null, null, 0L, null, new K0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                }
                break;
            }
            default: {
                // Only the first float is stored; the second is unboxed and ignored.
                final float floatValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                final j2.l_2 staticValue = j2.k_2.a;
                state.setValue(floatValue);
                break;
            }
        }
        return unit;
    }
}
