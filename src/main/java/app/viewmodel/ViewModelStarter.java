/*
 * Coroutine body that MainViewModel launches in its constructor. It starts two child jobs,
 * IoLoadJob and IoWatchJob, on the IO dispatcher and gives both the same view model. As in
 * ConfigLauncher, create stores the receiving scope and invokeSuspend launches into it. The
 * children are therefore tied to this coroutine's lifetime, while the body itself returns right
 * after launching.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import kotlin.ResultKt;

import kotlin.Unit;

public final class ViewModelStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final MainViewModel viewModel;

    public ViewModelStarter(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelStarter viewModelStarter = new ViewModelStarter(this.viewModel, continuation);
        viewModelStarter.scope = obj;
        return viewModelStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DefaultIoScheduler defaultIoScheduler = (DefaultIoScheduler) Dispatchers.getIO();
        MainViewModel mainViewModel = this.viewModel;
        // The two launches are independent of each other. Nothing here makes IoLoadJob's work
        // finish before IoWatchJob's begins.
        BuildersKt.launch(coroutineScope, defaultIoScheduler, kotlinx.coroutines.CoroutineStart.DEFAULT, new IoLoadJob(mainViewModel, null));
        BuildersKt.launch(coroutineScope, defaultIoScheduler, kotlinx.coroutines.CoroutineStart.DEFAULT, new IoWatchJob(mainViewModel, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
