/*
 * Runs a0.k_2.a() as a coroutine body. create copies the stored handler into a fresh instance
 * bound to the given continuation, and invokeSuspend rethrows a failed result before calling the
 * handler once.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class LogoutSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a0.k_2 action;

    public LogoutSuspendAction(a0.k_2 actionHandler, Continuation continuation) {
        super(2, continuation);
        action = actionHandler;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogoutSuspendAction(action, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if obj is a failed Result, so the handler is never called after an upstream
        // failure.
        ResultKt.throwOnFailure(obj);
        action.a();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw. The body then
        // runs at once with Unit, so the handler has finished before Unit is returned.
        final LogoutSuspendAction inst = (LogoutSuspendAction) create((CoroutineScope) p1, (Continuation) p2);
        final Unit b = Unit.INSTANCE;
        inst.invokeSuspend(b);
        return b;
    }
}
