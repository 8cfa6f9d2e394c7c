// Stand-in for androidx ComponentActivity (base of b.k_2): lifecycle registry, context-available
// listeners run at the start of onCreate, view model store, and Compose content via runtime.Composition.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;

public abstract class BaseActivity extends Activity implements LifecycleOwner {
    public final H.s_2 lifecycleRegistry = new H.s_2(this);
    public final Executor executor = r -> new Handler(Looper.getMainLooper()).post(r);
    /**
     * ComponentActivity carries its store over configuration changes; here each instance gets a
     * new store.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private boolean contextAvailable;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        if (contextAvailable) listener.a(this);
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public ViewModelStore viewModelStore() {
        return store;
    }

    public abstract ViewModelProvider.Factory viewModelFactory();

    /**
     * Always empty here; ComponentActivity adds the application, owner keys and intent extras.
     */
    public CreationExtras creationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    public void setContent(Function2 content) {
        runtime.Composition.setContent(this, content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (d.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // contextAvailable is never reset here; ComponentActivity clears its available context on
        // destroy.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
