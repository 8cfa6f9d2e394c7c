// Stand-in for Play's AppUpdateManagerFactory: one manager per application, so each test's app starts
// with "no update".
package n2;

import android.content.Context;

public final class UpdateManagerFactory {
    private static Context app;
    private static e_2 manager;

    public static synchronized e_2 create(Context context) {
        Context application = context.getApplicationContext();
        if (manager == null || app != application) {
            app = application;
            manager = new e_2();
        }
        return manager;
    }
}
