// Stand-in for Compose's CrossAxisAlignment constants.
package layouts;

public final class CrossAlignments {
    public static final CrossAlignment start = new CrossAlignment();
}
