// Stand-in for Play's AppUpdateManager: answers "no update" (availability 1) unless a test sets one,
// records started update flows, lets a test push install states, completes only a downloaded update.
package n2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.google.android.play.core.install.zza;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public final class e_2 {
    private int availability = 1;
    private final Set<Integer> allowedTypes = new HashSet<>();
    private final List<Consumer<zza>> listeners = new ArrayList<>();
    private int installStatus;
    public final List<Integer> startedFlows = new ArrayList<>();
    public boolean updateCompleted;

    /** Test hook: availability (2 available, 3 in progress) and the update types allowed. */
    public void setUpdateAvailability(int availability, int... allowedTypes) {
        this.availability = availability;
        this.allowedTypes.clear();
        for (int type : allowedTypes) this.allowedTypes.add(type);
    }

    /** The update info, delivered later on the main looper like Play's task. */
    public void requestUpdateInfo(Consumer<Object> onSuccess) {
        a_2 info = new a_2(this, availability, new HashSet<>(allowedTypes));
        new Handler(Looper.getMainLooper()).post(() -> onSuccess.accept(info));
    }

    public static boolean c(a_2 info, int updateType, Activity activity) {
        info.manager.startedFlows.add(updateType);
        return true;
    }

    public void registerListener(Consumer<zza> listener) {
        listeners.add(listener);
    }

    public void unregisterListener(Consumer<zza> listener) {
        listeners.remove(listener);
    }

    /** Test hook: an install state (status 11 = downloaded) reaches every registered listener. */
    public void pushInstallState(int status) {
        installStatus = status;
        zza state = new zza(status);
        for (Consumer<zza> listener : new ArrayList<>(listeners)) listener.accept(state);
    }

    public void completeUpdate() {
        if (installStatus == 11) updateCompleted = true;
    }
}
