// Stand-in for Compose's Color: sRGB packed as Compose packs it (ARGB in the high 32 bits), with its constants.
package c0;

public class s_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L << 32; // Black
    public static final long c = 0xFF888888L << 32; // Gray
    public static final long d = 0xFFFFFFFFL << 32; // White
    public static final long e = 0xFFFF0000L << 32; // Red
    public static final long f = 0xFF00FF00L << 32; // Green
    public static final long h = 0L; // Transparent
    public static final long i = 16L; // Unspecified
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha, red): mask bit 0 keeps alpha, bit 1 keeps red. */
    public static long b(float alpha, float red, int mask, long color) {
        int argb = app.colorspace.F.y(color);
        if ((mask & 1) == 0) argb = (argb & 0x00FFFFFF) | (Math.round(alpha * 255) << 24);
        if ((mask & 2) == 0) argb = (argb & 0xFF00FFFF) | (Math.round(red * 255) << 16);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
