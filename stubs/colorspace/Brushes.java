// Stand-in for Compose's Brush.verticalGradient under a readable name (same as c0.n_2.s).
package colorspace;

public final class Brushes {
    public static c0.n_2 gradient(java.util.List<?> colors) {
        return c0.n_2.s(colors);
    }
}
