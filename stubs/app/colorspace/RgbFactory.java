/*
 * Builds platform ColorSpace.Rgb spaces and their transfer parameters, passing every argument
 * unchanged to the android.graphics constructors.
 */
package app.colorspace;

import android.graphics.ColorSpace;

import java.util.function.DoubleUnaryOperator;

// Stand-in for Compose's colour-space verification helper: builds the platform's Rgb spaces.
final class RgbFactory {
    private RgbFactory() {
    }

    static void touchTransferParameters() {
    }

    static void touchRgb() {
    }

    static ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    static ColorSpace.Rgb createRgb(String name, float[] primaries, float[] whitePoint, ColorSpace.Rgb.TransferParameters parameters) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
    }

    static ColorSpace.Rgb createRgbWithFunctions(String name, float[] primaries, float[] whitePoint,
            DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max) {
        return new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }
}
