/*
 * View model that holds the screen's observable UI state and starts background work as soon as it
 * is built. The constructor exposes the ApiRepository's user and config flows and creates every
 * state holder with its starting value. Only after that does it launch two coroutines in
 * viewModelScope. ViewModelStarter starts further IO jobs, and ConfigLauncher starts ConfigTask.
 * FlowCollectorAdapter writes into error from outside this class.
 */
package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.colorspace.TaggedInstance;
import app.history.ApiRepository;

import kotlin.jvm.internal.Intrinsics;

import datastore.DataStoreManager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;

import state.ObservableState;
import state.StateFactory;
import state.UpdatePolicy;

public final class MainViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final ObservableState address;
    public final ObservableState dark;
    public final DataStoreManager dataStoreManager;
    public final ObservableState email;
    public final ObservableState error;
    public final ObservableState language;
    public final ObservableState loading;
    public final ObservableState loggedIn;
    public final ObservableState message;
    public final ObservableState payQr;
    public final ObservableState phone;
    public final TaggedInstance repository;
    public final ObservableState title;
    public final ObservableState token;
    public final ObservableState username;
    public final StateFlow userFlow;
    public final StateFlow configFlow;
    /**
     * apiRepository, context and dataStoreManager are checked for null. repository is not checked,
     * and context is only checked, never stored.
     */
    public MainViewModel(TaggedInstance repository, ApiRepository apiRepository, Context context, DataStoreManager dataStoreManager) {
        super();
        Intrinsics.checkNotNullParameter(apiRepository, "apiRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStoreManager, "dataStoreManager");
        this.repository = repository;
        this.apiRepository = apiRepository;
        this.dataStoreManager = dataStoreManager;
        // These are the repository's own StateFlow instances, so collectors here see the same
        // values as any other holder of that repository.
        this.userFlow = apiRepository.userFlow;
        this.configFlow = apiRepository.configFlow;
        this.loading = StateFactory.createWithPolicy(Boolean.FALSE, UpdatePolicy.DEFAULT);
        this.username = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        this.token = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        this.email = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        this.phone = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        this.address = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        this.loggedIn = StateFactory.createWithPolicy(Boolean.FALSE, UpdatePolicy.DEFAULT);
        this.dark = StateFactory.createWithPolicy(Boolean.FALSE, UpdatePolicy.DEFAULT);
        StateFactory.createDefault(0);
        StateFactory.createDefault("");
        StateFactory.createDefault("");
        StateFactory.createDefault("");
        this.language = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        StateFactory.createDefault("");
        // title starts as "Dashboard"; every other text state starts empty, and every flag starts
        // false.
        this.title = StateFactory.createWithPolicy("Dashboard", UpdatePolicy.DEFAULT);
        this.payQr = StateFactory.createDefault(Boolean.FALSE);
        this.error = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        this.message = StateFactory.createWithPolicy("", UpdatePolicy.DEFAULT);
        // Both launches come last, after every field is assigned, so neither coroutine can read an
        // unset field. Both end with viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ViewModelStarter(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfigLauncher(this, null));
    }
}
