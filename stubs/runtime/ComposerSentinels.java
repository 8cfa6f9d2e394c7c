// Stand-in for Compose's Composer.Empty marker (the same object as K.k_2.a).
package runtime;

public final class ComposerSentinels {
    public static final K.a0_2 EMPTY = new K.a0_2();
}
