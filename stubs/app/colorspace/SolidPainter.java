// Stand-in for Compose's SolidColor under a readable name (same chain as app.colorspace.M_2).
package app.colorspace;

public final class SolidPainter extends M_2 {
    public SolidPainter(long color) {
        super(color);
    }
}
