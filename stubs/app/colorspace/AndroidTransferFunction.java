package app.colorspace;

import android.graphics.ColorSpace;

import colormodel.TransferFunction;

// Stand-in for Compose's wrapper of a platform Rgb space's transfer function: tag 0 oetf, 1 eotf.
final class AndroidTransferFunction implements TransferFunction {
    final ColorSpace space;
    final int tag;

    AndroidTransferFunction(ColorSpace space, int tag) {
        this.space = space;
        this.tag = tag;
    }

    @Override
    public double invoke(double x) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
        return tag == 0 ? rgb.getOetf().applyAsDouble(x) : rgb.getEotf().applyAsDouble(x);
    }
}
