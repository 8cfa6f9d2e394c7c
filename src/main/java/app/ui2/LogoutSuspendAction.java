package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two-argument suspend block that calls action.a() once and completes with the unit value without
 * suspending.
 */
public final class LogoutSuspendAction extends F3.l_2 implements N3.e_2 {
    public final a0.k_2 action;

    public LogoutSuspendAction(a0.k_2 actionHandler, D3.d_2 continuation) {
        super(2, continuation);
        action = actionHandler;
    }

    @Override
    public final D3.d_2 create(Object value, D3.d_2 completion) {
        return new LogoutSuspendAction(action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.b_2.c();
        t3.a_2.i(obj);
        action.a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        final LogoutSuspendAction inst = (LogoutSuspendAction) create((CoroutineScope) p1, (D3.d_2) p2);
        final Unit b = Unit.INSTANCE;
        // j runs the body at once on a fresh copy from create, passing unit as the resume value.
        inst.invokeSuspend(b);
        return b;
    }
}
