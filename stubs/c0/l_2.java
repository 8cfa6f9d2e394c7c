// Stand-in for Compose's API 29 colour-filter helper: a BlendModeColorFilter for a colour and blend mode.
package c0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class l_2 {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(app.colorspace.F.y(color), BlendMode.values()[blendMode]);
    }
}
