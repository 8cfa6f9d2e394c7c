// Stand-in for Material 3's TopAppBar tokens: elevations (a, e) and colour-role tokens (b, d, f; see I.P_2.d).
package J;

public final class s_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final float e = 3f;
    public static final int f = 19;
}
