package app.viewmodel;

import continuation.CoroutineContinuation;

import coroutine.SuspendLambdaBase;

import functions.TwoArgFunction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

import result.ResultUnwrapper;

import suspension.CoroutineSuspend;

import kotlin.Unit;

/**
 * Coroutine body started by MainViewModel. create returns a fresh instance holding its own scope,
 * so separate starts never share scope state.
 */
public final class ViewModelStarter extends SuspendLambdaBase implements TwoArgFunction {
    public Object scope;
    public final MainViewModel viewModel;

    public ViewModelStarter(MainViewModel mainViewModel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        ViewModelStarter viewModelStarter = new ViewModelStarter(this.viewModel, continuation);
        viewModelStarter.scope = obj;
        return viewModelStarter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.suspendedMarker();
        ResultUnwrapper.throwIfFailure(obj);
        // scope is set only by create. It is null on an instance built directly through the
        // constructor.
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        DefaultIoScheduler defaultIoScheduler = (DefaultIoScheduler) Dispatchers.getIO();
        MainViewModel mainViewModel = this.viewModel;
        // Both jobs get the same scope and the IO scheduler, and the load job is passed first.
        BuildersKt.launch(coroutineScope, defaultIoScheduler, kotlinx.coroutines.CoroutineStart.DEFAULT, new IoLoadJob(mainViewModel, null));
        BuildersKt.launch(coroutineScope, defaultIoScheduler, kotlinx.coroutines.CoroutineStart.DEFAULT, new IoWatchJob(mainViewModel, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for this scope and runs it with Unit as the resume value.
        return ((ViewModelStarter) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
