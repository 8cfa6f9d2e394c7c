/*
 * Runs MainActivity against the replacement server, waits for the sign-in screen and prints its
 * view tree with Screens.dump. It asserts nothing else, so it fails only on a timeout or a startup
 * error. The try-with-resources block closes the server.
 */
package com.pelsavia.customer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The start: the replacement server, MainActivity under Robolectric, and what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        try (BackendServer server = Screens.server()) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screens.await(() -> Screens.text(activity.getWindow().getDecorView(), "Login here!") != null);
            System.out.println(Screens.dump(activity.getWindow().getDecorView()));
        }
    }
}
