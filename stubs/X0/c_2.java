package X0;

import android.app.NotificationManager;
import android.content.Context;

// Stand-in for AndroidX NotificationManagerCompat: a is the platform notification manager.
public final class c_2 {
    public final NotificationManager a;

    public c_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
