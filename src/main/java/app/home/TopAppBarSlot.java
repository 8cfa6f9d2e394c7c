/*
 * A three-argument composable block, kept as one static instance, that ScreenComposables wraps as
 * the top bar's actions. It rejects a null scope argument. It calls composer.P() only when the
 * masked third argument equals 16 and composer.B() returns true, and otherwise does nothing. It
 * always returns Unit.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import v.T_2;

import K.p_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarSlot extends Lambda implements Function3 {
    public static final TopAppBarSlot instance = new TopAppBarSlot(3);

    public TopAppBarSlot(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T_2 buttonScope = (T_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
