// Stand-in for Compose's Composer.Companion: the empty slot marker.
package K;

public final class k_2 {
    public static final Object a = runtime.ComposerSentinels.EMPTY;
}
