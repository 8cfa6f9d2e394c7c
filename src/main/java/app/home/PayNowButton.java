/*
 * A two-argument composable block, shared through its single static instance, that passes the
 * fixed text "Pay Now" and the modifier from b_2.e(W.j_2.b, 5) to E1_2.b. When the masked second
 * argument equals 2 and composer.B() returns true, only composer.P() runs instead.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import I.E1_2;

import K.p_2;

public final class PayNowButton extends Lambda implements Function2 {
    public static final PayNowButton instance = new PayNowButton(2);

    public PayNowButton(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            E1_2.b("Pay Now", androidx.compose.foundation.layout.b_2.e(W.j_2.b, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
