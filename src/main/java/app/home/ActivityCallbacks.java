/*
 * Supplies activity-scoped objects on demand. Each instance holds an owner activity and a kind,
 * and invoke does one of the following for that kind: returns the view-model store, factory or
 * creation extras; builds a saved-state factory; reports the activity as fully drawn; or builds a
 * draw reporter or back dispatcher. Kind 8 creates a kind-7 instance as the reporter's callback,
 * so the reporter ends up calling reportFullyDrawn on the same owner.
 */
package app.home;

import actions.ActionRunnable;

import activity.BackCallbackRegistration;
import activity.BackDispatcher;
import activity.BaseActivity;
import activity.DrawReporter;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import tasks.ViewPostRunnable;

public final class ActivityCallbacks extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have fixed branches, and any other value builds
     * a back dispatcher.
     */
    public final int kind;
    public final BaseActivity owner;

    public ActivityCallbacks(BaseActivity baseActivity, int kind) {
        super(0);
        this.kind = kind;
        this.owner = baseActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.viewModelStore();
            case 1:
                return this.owner.viewModelFactory();
            case 2:
                return this.owner.creationExtras();
            case 3:
                return this.owner.viewModelStore();
            case 4:
                return this.owner.viewModelFactory();
            case 5:
                return this.owner.creationExtras();
            case 6:
                // When the activity has no intent, null is passed instead of extras.
                return new SavedStateViewModelFactory(this.owner.getApplication(), this.owner, this.owner.getIntent() != null ? this.owner.getIntent().getExtras() : null);
            case 7:
                this.owner.reportFullyDrawn();
                return Unit.INSTANCE;
            case 8:
                return new DrawReporter(this.owner.executor, new ActivityCallbacks(this.owner, 7));
            default:
                BaseActivity baseActivity = this.owner;
                BackDispatcher backDispatcher = new BackDispatcher(new ActionRunnable(5, baseActivity));
                // Below API 33 the dispatcher is returned without any lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // On the main thread the observer is added at once, before the dispatcher is
                    // returned.
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        baseActivity.lifecycleRegistry.addObserver(new BackCallbackRegistration(backDispatcher, baseActivity));
                    } else {
                        // The observer must be registered on the main thread
                        new Handler(Looper.getMainLooper()).post(new ViewPostRunnable(baseActivity, 2, backDispatcher));
                    }
                }
                // When registration was posted, this return happens before the observer is added.
                return backDispatcher;
        }
    }
}
