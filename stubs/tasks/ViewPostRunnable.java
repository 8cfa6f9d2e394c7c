// Stand-in for androidx's merged posted runnables; kind 2 registers the back callback observer.
package tasks;

import activity.BackCallbackRegistration;
import activity.BackDispatcher;
import activity.BaseActivity;

public final class ViewPostRunnable implements Runnable {
    public final BaseActivity activity;
    public final int kind;
    public final BackDispatcher dispatcher;

    public ViewPostRunnable(BaseActivity activity, int kind, BackDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // kind is never read: every kind, not only 2, registers this observer.
        activity.lifecycleRegistry.addObserver(new BackCallbackRegistration(dispatcher, activity));
    }
}
