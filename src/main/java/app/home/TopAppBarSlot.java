package app.home;

import kotlin.Unit;
import v.T_2;

import K.p_2;

import N3.f_2;

import O3.j_2;

public final class TopAppBarSlot extends O3.k_2 implements f_2 {
    public static final TopAppBarSlot instance = new TopAppBarSlot(3);

    public TopAppBarSlot(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        T_2 buttonScope = (T_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.f("$this$TopAppBar", buttonScope);
        // This slot emits nothing either way. It only skips when the change bits masked with 81
        // equal 16 and the composer allows skipping.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
