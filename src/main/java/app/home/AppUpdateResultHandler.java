/*
 * Handles an update-info result for HomeActivity as a one-argument function, with kind picking one
 * of two checks. Kind 0 calls n2.e_2.c with the info, the activity's updateType and the activity
 * only when the info's status field is 2 and the info has an entry for that updateType. Any other
 * kind makes the same call whenever the status is 3. Both paths need the activity's
 * appUpdateManager to be set and return Unit.
 */
package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.pelsavia.customer.HomeActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateResultHandler extends Lambda implements Function1 {
    public final int kind;
    public final HomeActivity activity;

    public AppUpdateResultHandler(HomeActivity homeActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = homeActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                n2.a_2 appUpdateInfo = (n2.a_2) obj;
                boolean updateAvailable = appUpdateInfo.a == 2;
                boolean updateTypeAllowed = false;
                HomeActivity homeActivity = this.activity;
                // UpdateType values other than 0 or 1 leave updateTypeAllowed false, so nothing is
                // called; for example, updateType 1 needs appUpdateInfo.a(n2.n_2.a(1)) to be
                // non-null.
                switch (homeActivity.updateType) {
                    case 0:
                        updateTypeAllowed = appUpdateInfo.a(n2.n_2.a(0)) != null;
                        break;
                    case 1:
                        updateTypeAllowed = appUpdateInfo.a(n2.n_2.a(1)) != null;
                        break;
                }
                if (updateAvailable && updateTypeAllowed) {
                    // An unset appUpdateManager throws Kotlin's uninitialized-property exception
                    // here. The manager itself is only checked and is not passed to the call.
                    if (homeActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    n2.e_2.c(appUpdateInfo, homeActivity.updateType, homeActivity);
                }
                return Unit.INSTANCE;
            }
            default: {
                n2.a_2 appUpdateInfo = (n2.a_2) obj;
                // This branch skips the updateType check: status 3 alone is enough.
                if (appUpdateInfo.a == 3) {
                    HomeActivity homeActivity = this.activity;
                    if (homeActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    n2.e_2.c(appUpdateInfo, homeActivity.updateType, homeActivity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
