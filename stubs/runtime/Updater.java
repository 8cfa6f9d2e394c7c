// Stand-in for Compose's SkippableUpdater under a readable name.
package runtime;

public class Updater extends K.A0_2 {
    public Updater(K.p_2 composer) {
        super(composer);
    }
}
