// Stand-in for Compose graphics helpers: toArgb (y), BlendMode to PorterDuff mode (A), RectangleShape (a_3).
package app.colorspace;

import android.graphics.PorterDuff;

public class F {
    public static final K_2 a_3 = new K_2() {};

    protected F() {}

    public static int y(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode A(int blendMode) {
        return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
