// Stand-in for Compose's Composer.Companion: the empty slot marker.
package K;

public final class k_2 {
    public static final a0_2 a = runtime.ComposerSentinels.EMPTY;
}
