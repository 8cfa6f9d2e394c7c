// Stand-in for Compose's ImageVector.Builder under a readable name (same chain as g0.d_2).
package vector;

public final class VectorBuilder extends g0.d_2 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /**
     * No stroke brush, line width or fill type can be passed, unlike Compose's addPath.
     */
    public static void addPath(g0.d_2 builder, java.util.List<?> nodes, c0.n_2 fill, float fillAlpha, float strokeAlpha) {
        a(builder, nodes, fill, fillAlpha, strokeAlpha);
    }

    public ImageVectorCache build() {
        return (ImageVectorCache) b();
    }
}
