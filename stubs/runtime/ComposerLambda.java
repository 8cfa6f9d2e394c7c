// Stand-in for Compose's SkippableUpdater under a readable name.
package runtime;

public class ComposerLambda extends Updater {
    public ComposerLambda(K.p_2 composer) {
        super(composer);
    }
}
