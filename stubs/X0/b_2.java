package X0;

import android.app.NotificationManager;

// Stand-in for AndroidX NotificationManagerCompat's API 24 helper.
public final class b_2 {
    private b_2() {
    }

    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
