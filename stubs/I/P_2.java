// Stand-in for Material 3's LocalColorScheme (a; the light scheme by default) and its colour look-ups:
// d = fromToken (35 = surface, other roles onSurface), g = surfaceColorAtElevation (no tonal tint).
package I;

public class P_2 {
    public static final K.V0_2 a = new K.V0_2(ui.TextColorValue::light);

    protected P_2() {}

    public static long d(N_2 scheme, int token) {
        return token == 35 ? scheme.p : scheme.q;
    }

    public static long g(N_2 scheme, float elevation) {
        return scheme.p;
    }
}
