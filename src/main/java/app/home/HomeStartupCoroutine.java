package app.home;

import kotlin.Unit;
import com.pelsavia.customer.HomeActivity;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import D3.d_2;

public final class HomeStartupCoroutine extends F3.l_2 implements N3.e_2 {
    public Object receiver;
    public final HomeActivity activity;

    public HomeStartupCoroutine(HomeActivity homeActivity, d_2 continuation) {
        super(2, continuation);
        this.activity = homeActivity;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        HomeStartupCoroutine homeStartupCoroutine = new HomeStartupCoroutine(this.activity, continuation);
        homeStartupCoroutine.receiver = obj;
        return homeStartupCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no suspension point here. It checks the incoming result, launches two sibling
        // coroutines in the receiver scope, and finishes.
        E3.b_2.c();
        t3.a_2.i(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        HomeActivity homeActivity = this.activity;
        // Both launches return immediately, and this coroutine does not wait for either child.
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeLoadCoroutine(homeActivity, null));
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HomeObserveCoroutine(homeActivity, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each direct call builds a fresh instance bound to the given scope, so the receiver field
        // is never shared between runs.
        HomeStartupCoroutine homeStartupCoroutine = (HomeStartupCoroutine) create((CoroutineScope) obj, (d_2) obj2);
        Unit unit = Unit.INSTANCE;
        homeStartupCoroutine.invokeSuspend(unit);
        return unit;
    }
}
