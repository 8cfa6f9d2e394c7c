// Stand-in for a Compose layout default read by the top bar row.
package layouts;

public final class LayoutDefaults {
    public static final metrics.Spacing spacing = new metrics.Spacing();
}
