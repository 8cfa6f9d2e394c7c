/*
 * Runs as a suspend lambda in a coroutine scope and launches two sibling coroutines there for the
 * given HomeActivity, HomeLoadCoroutine and HomeObserveCoroutine. It finishes at once without
 * waiting for them. Create() makes a fresh instance bound to the same activity and stores the
 * scope as receiver. Invoke() goes through create() before invokeSuspend, so receiver is set
 * before it is read.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.pelsavia.customer.HomeActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class HomeStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final HomeActivity activity;

    public HomeStartupCoroutine(HomeActivity homeActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeStartupCoroutine homeStartupCoroutine = new HomeStartupCoroutine(this.activity, continuation);
        homeStartupCoroutine.receiver = obj;
        return homeStartupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here; otherwise the resumed value is ignored.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        HomeActivity homeActivity = this.activity;
        // Both launches add nothing to the scope's context and start in default mode. They run as
        // children of the scope, so cancelling the scope stops both.
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeLoadCoroutine(homeActivity, null));
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeObserveCoroutine(homeActivity, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeStartupCoroutine homeStartupCoroutine = (HomeStartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Invoke resumes with Unit and returns Unit, whatever invokeSuspend returns.
        homeStartupCoroutine.invokeSuspend(unit);
        return unit;
    }
}
