// Stand-in for Compose's ImageVector.Builder: keeps the name and the first solid fill colour (a = addPath, b = build).
package g0;

public class d_2 {
    private final String name;
    private long color = c0.s_2.i;

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, java.util.List<?> nodes, c0.n_2 fill, float fillAlpha, float strokeAlpha) {
        if (builder.color == c0.s_2.i && fill instanceof app.colorspace.M_2) builder.color = ((app.colorspace.M_2) fill).a;
    }

    public e_2 b() {
        return new vector.ImageVectorCache(name, color);
    }
}
