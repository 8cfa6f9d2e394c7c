// Stand-in for Compose's ImageVector under a readable name (same chain as g0.e_2; every built vector is one).
package vector;

public final class ImageVectorCache extends g0.e_2 {
    public ImageVectorCache(String name, long color) {
        super(name, color);
    }
}
