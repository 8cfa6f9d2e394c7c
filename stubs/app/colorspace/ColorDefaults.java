// Stand-in for Compose's Color.toArgb under a readable name (same as app.colorspace.F.y).
package app.colorspace;

public final class ColorDefaults extends F {
    public static int toArgb(long color) {
        return y(color);
    }
}
