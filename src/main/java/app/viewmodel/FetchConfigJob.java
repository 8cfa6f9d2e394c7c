/*
 * Coroutine body that sends a phone-number request through a Retrofit ApiService. The response
 * goes to a ResponseConverter bound to the target view model and the context. The call is only
 * enqueued: Retrofit runs it on its own threads and invokes the callback later, so this coroutine
 * completes right after enqueueing. create copies all four captured values into a fresh instance
 * and ignores the scope argument.
 */
package app.viewmodel;

import android.content.Context;

import api.ApiClient;
import api.ApiService;

import callbacks.ResponseConverter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import datastore.DataStoreManager;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

public final class FetchConfigJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final String phoneNo;
    public final MainViewModel targetViewModel;
    public final Context context;

    public FetchConfigJob(MainViewModel mainViewModel, String phoneNo, MainViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.phoneNo = phoneNo;
        this.targetViewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchConfigJob(viewModel, phoneNo, targetViewModel, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String phoneNo = this.phoneNo;
        // Each check throws with its label if the captured value is null, before any request is
        // made.
        Intrinsics.checkNotNullParameter(phoneNo, "mobile");
        MainViewModel viewModel = this.targetViewModel;
        Intrinsics.checkNotNullParameter(viewModel, "MainViewModel");
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "context");
        new DataStoreManager(ctx);

        // A new service proxy is created from the shared ApiClient.retrofit on every run.
        ApiService service = ApiClient.retrofit.create(ApiService.class);
        service.request(phoneNo, "ss", "").enqueue(new ResponseConverter(viewModel, 22, ctx));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs it with Unit as the resume value.
        return ((FetchConfigJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
