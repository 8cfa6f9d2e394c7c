// Stand-in for Compose's Color under a readable name (same chain as c0.s_2).
package app.colorspace;

public class AppColors extends s_2 {
    public static final long black = c0.s_2.b;

    public AppColors(long value) {
        super(value);
    }
}
