/*
 * Hosts the home UI and the in-app update flow. The constructor attaches ActivityInjector kind 0.
 * onCreate builds the update manager, asks it for update info through AppUpdateResultHandler kind
 * 0, registers the install listener, sets UiLambda kind 8 as content and launches
 * HomeStartupCoroutine. onResume asks again with handler kind 1, and onDestroy unregisters the
 * listener.
 */
package com.pelsavia.customer;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import app.home.ActivityInjector;
import androidx.lifecycle.LifecycleOwnerKt;
import app.home.AppUpdateResultHandler;
import app.home.HomeStartupCoroutine;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.home.CallbackDispatcher;
import app.home.UpdateDownloadListener;
import app.ui.UiLambda;
import com.google.android.play.core.install.zza;
import di.ActivityComponentImpl;
import di.SingletonComponent;
import homedata.HomeDependencies;
import java.util.function.Consumer;
import n2.UpdateManagerFactory;

/** The home screen; checks for an in-app update on create and resumes one in progress on resume. */
public class HomeActivity extends b.k_2 {
    public static final int stable = 0;
    public boolean injected;
    /**
     * viewModelFactory reads this field, so it must be set before the first view model is
     * requested.
     */
    public HomeDependencies dependencies;
    /** Update type asked for: 0 flexible, 1 immediate. */
    public int updateType = 0;
    /**
     * This is created in onCreate, and onResume, onDestroy and InstallStateCoroutine all call it,
     * so they rely on onCreate having run first.
     */
    public n2.e_2 appUpdateManager;
    private ActivityComponentImpl component;
    /**
     * One instance is kept because each method reference makes a new object, and unregistering a
     * fresh one would not remove the registered listener.
     */
    private final Consumer<zza> installListener = new UpdateDownloadListener(this)::onInstallStateUpdated;

    public HomeActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    public final Object d() {
        if (component == null) component = new ActivityComponentImpl(SingletonComponent.of(getApplicationContext()));
        return component;
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
        return dependencies.viewModelFactory;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appUpdateManager = UpdateManagerFactory.create(this);
        appUpdateManager.requestUpdateInfo(new CallbackDispatcher(new AppUpdateResultHandler(this, 0), 0)::dispatch);
        appUpdateManager.registerListener(installListener);
        setContent(new UiLambda(8, this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeStartupCoroutine(this, null));
    }

    @Override
    protected void onResume() {
        super.onResume();
        appUpdateManager.requestUpdateInfo(new CallbackDispatcher(new AppUpdateResultHandler(this, 1), 1)::dispatch);
    }

    @Override
    protected void onDestroy() {
        appUpdateManager.unregisterListener(installListener);
        super.onDestroy();
    }
}
