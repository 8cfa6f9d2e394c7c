/*
 * Reacts to install-state updates for HomeActivity. When the state's status field is 11 it shows a
 * short toast. Then, on every update, it launches InstallStateCoroutine in the lifecycle coroutine
 * scope of the activity's lifecycle p. That scope lives in an AtomicReference on the lifecycle and
 * is created only when the reference is empty, so repeated updates share one scope.
 */
package app.home;

import kotlin.coroutines.CoroutineContext;
import android.widget.Toast;

import com.pelsavia.customer.HomeActivity;
import com.google.android.play.core.install.zza;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateDownloadListener {
    public final HomeActivity activity;

    public UpdateDownloadListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void onInstallStateUpdated(zza installState) {
        int stable = HomeActivity.stable;
        HomeActivity homeActivity = this.activity;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        // Status 11 only adds the toast; every other status still reaches the launch at the end.
        if (installState.a == 11) {
            // A length of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(homeActivity.getApplicationContext(), "Download successful, Restarting app in 5 seconds.", 0).show();
        }
        H.s_2 lifecycle = homeActivity.p;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        androidx.lifecycle.r_2 lifecycleScope;
        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        lookup:
        while (true) {
            AtomicReference scopeRef = (AtomicReference) lifecycle.q;
            lifecycleScope = (androidx.lifecycle.r_2) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            // A new candidate scope gets a supervisor job plus the immediate main dispatcher, so
            // one failing child does not cancel its siblings.
            CompletableJob job = SupervisorKt.SupervisorJob(null);
            DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
            MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher.getImmediate();
            CoroutineContext context = ((JobSupport) job).plus(dispatcher);
            lifecycleScope = new androidx.lifecycle.r_2(lifecycle, context);
            do {
                // With compareAndSet, only one thread installs its scope. A thread that loses
                // drops its candidate, leaves the inner loop once the reference is non-null, and
                // then picks up the winner's scope at the top of the outer loop.
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    DefaultScheduler scheduler = DefaultScheduler.INSTANCE;
                    // Only the thread that installed the scope launches androidx.lifecycle.q_2 in
                    // it, so this runs once per lifecycle.
                    BuildersKt.launch(lifecycleScope, MainDispatcherLoader.dispatcher.getImmediate(), kotlinx.coroutines.CoroutineStart.DEFAULT, new androidx.lifecycle.q_2(lifecycleScope, null));
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        // The launch adds nothing to the scope's context, so it runs with the scope's supervisor
        // job and dispatcher.
        BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new InstallStateCoroutine(homeActivity, null));
    }
}
