package app.colorspace;

import android.graphics.ColorSpace;

// Stand-in for Compose's helper reading a platform space's component range.
final class ColorSpaceLimits {
    private ColorSpaceLimits() {
    }

    static float minValue(ColorSpace space) {
        return space.getMinValue(0);
    }

    static float maxValue(ColorSpace space) {
        return space.getMaxValue(0);
    }
}
