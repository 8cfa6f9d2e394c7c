// Stand-in for Compose's Color under a second short name (same chain as c0.s_2 and graphics.ColorValue).
package app.colorspace;

public class s_2 extends c0.s_2 {
    public static final long b = c0.s_2.b;
    public static final long c = c0.s_2.c;
    public static final long g_2 = 0xFF0000FFL << 32; // Blue

    public s_2(long value) {
        super(value);
    }

    public static long b(float alpha, float red, int mask, long color) {
        return c0.s_2.b(alpha, red, mask, color);
    }
}
