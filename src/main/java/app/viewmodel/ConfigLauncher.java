package app.viewmodel;

import continuation.CoroutineContinuation;

import coroutine.SuspendLambdaBase;

import functions.TwoArgFunction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import result.ResultUnwrapper;

import suspension.CoroutineSuspend;

import kotlin.Unit;

/**
 * Starts ConfigTask from MainViewModel's scope. It follows the same create and invoke pattern as
 * ViewModelStarter, so each start gets its own instance and scope.
 */
public final class ConfigLauncher extends SuspendLambdaBase implements TwoArgFunction {
    public Object scope;
    public final MainViewModel viewModel;

    public ConfigLauncher(MainViewModel mainViewModel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        ConfigLauncher configLauncher = new ConfigLauncher(this.viewModel, continuation);
        configLauncher.scope = obj;
        return configLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspend.suspendedMarker();
        ResultUnwrapper.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Unlike ViewModelStarter, no scheduler is passed, so this does not put the task on the IO
        // scheduler.
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfigTask(this.viewModel, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfigLauncher) create((CoroutineScope) obj, (CoroutineContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
