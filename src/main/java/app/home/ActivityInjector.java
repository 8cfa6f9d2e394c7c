/*
 * Performs one-time field injection into either a HomeActivity or a MainActivity, chosen by kind:
 * 0 selects the home activity and any other value the main one. a(Context) ignores its context,
 * casts the held target, and, unless the target's injected flag is already set, sets it and fills
 * the dependencies field from the matching provider on the singleton component reached through the
 * activity's d() result.
 */
package app.home;

import android.content.Context;

import com.pelsavia.customer.HomeActivity;
import com.pelsavia.customer.MainActivity;

import di.ActivityComponentImpl;

public final class ActivityInjector implements d.b_2 {
    public final int kind;
    public final b.k_2 target;

    /**
     * Kind must agree with the target's real class, since the cast in a() throws a
     * ClassCastException otherwise.
     */
    public ActivityInjector(b.k_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Context context) {
        switch (this.kind) {
            case 0:
                HomeActivity homeActivity = (HomeActivity) this.target;
                // Once injected is true, later calls of a() leave dependencies unchanged.
                if (!homeActivity.injected) {
                    homeActivity.injected = true;
                    homeActivity.dependencies = ((ActivityComponentImpl) ((HomeActivityGeneratedInjector) homeActivity.d())).singletonComponent.homeDependenciesProvider.get();
                }
                break;
            default:
                MainActivity mainActivity = (MainActivity) this.target;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    mainActivity.dependencies = ((ActivityComponentImpl) ((MainActivityGeneratedInjector) mainActivity.d())).singletonComponent.mainDependenciesProvider.get();
                }
                break;
        }
    }
}
