// Stand-in for androidx's merged activity runnables; kind 5 is the back fallback (finish).
package actions;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final activity.BaseActivity activity;

    public ActionRunnable(int kind, activity.BaseActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
