// Stand-in for Navigation's NavBackStackEntry: its destination and its lifecycle state (w.t).
package navigation;

public class ScreenHost {
    /** The entry's lifecycle; t is its current state. */
    public static final class Lifecycle {
        public androidx.lifecycle.Lifecycle.State t = androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    public final ScreenDestination destination;
    public final Lifecycle w = new Lifecycle();

    public ScreenHost(ScreenDestination destination) {
        this.destination = destination;
    }
}
