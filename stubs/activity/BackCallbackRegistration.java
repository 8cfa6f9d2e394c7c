// Stand-in for androidx's observer that links the back dispatcher to the activity (nothing to link here).
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackCallbackRegistration implements LifecycleEventObserver {
    public final BackDispatcher dispatcher;
    public final BaseActivity activity;

    public BackCallbackRegistration(BackDispatcher dispatcher, BaseActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {}
}
