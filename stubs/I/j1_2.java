// Stand-in for Material 3's shape-token look-up (every token gives the rectangle here).
package I;

public final class j1_2 {
    public static app.colorspace.K_2 a(int token, K.p_2 composer) {
        return app.colorspace.F.a_3;
    }
}
