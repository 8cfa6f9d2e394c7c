package colormodel;

import android.graphics.ColorSpace;

// Stand-in for Compose's ColorSpaces: the sixteen known spaces, with the platform's own definitions.
public final class KnownColorSpaces {
    public static final ColorSpaceModel SRGB = of(ColorSpace.Named.SRGB);
    public static final ColorSpaceModel LINEAR_SRGB = of(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpaceModel EXTENDED_SRGB = of(ColorSpace.Named.EXTENDED_SRGB);
    public static final ColorSpaceModel LINEAR_EXTENDED_SRGB = of(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final ColorSpaceModel BT709 = of(ColorSpace.Named.BT709);
    public static final ColorSpaceModel BT2020 = of(ColorSpace.Named.BT2020);
    public static final ColorSpaceModel DCI_P3 = of(ColorSpace.Named.DCI_P3);
    public static final ColorSpaceModel DISPLAY_P3 = of(ColorSpace.Named.DISPLAY_P3);
    public static final ColorSpaceModel NTSC_1953 = of(ColorSpace.Named.NTSC_1953);
    public static final ColorSpaceModel SMPTE_C = of(ColorSpace.Named.SMPTE_C);
    public static final ColorSpaceModel ADOBE_RGB = of(ColorSpace.Named.ADOBE_RGB);
    public static final ColorSpaceModel PRO_PHOTO_RGB = of(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final ColorSpaceModel ACES = of(ColorSpace.Named.ACES);
    public static final ColorSpaceModel ACES_CG = of(ColorSpace.Named.ACESCG);
    public static final ColorSpaceModel CIE_XYZ = of(ColorSpace.Named.CIE_XYZ);
    public static final ColorSpaceModel CIE_LAB = of(ColorSpace.Named.CIE_LAB);

    private KnownColorSpaces() {
    }

    private static ColorSpaceModel of(ColorSpace.Named named) {
        ColorSpace space = ColorSpace.get(named);
        // CIE XYZ and CIE Lab become plain name-and-id models here, where Compose gives them their
        // own Xyz and Lab classes.
        if (!(space instanceof ColorSpace.Rgb)) {
            return new ColorSpaceModel(space.getName(), space.getId());
        }
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) space;
        float[] white = rgb.getWhitePoint();
        ColorSpace.Rgb.TransferParameters p = rgb.getTransferParameters();
        TransferCoefficients coefficients = p == null ? null : new TransferCoefficients(p.g, p.a, p.b, p.c, p.d, p.e, p.f);
        return new RgbColorSpaceModel(rgb.getName(), rgb.getPrimaries(), new ChromaticityPoint(white[0], white[1]),
                rgb.getTransform(), rgb.getOetf()::applyAsDouble, rgb.getEotf()::applyAsDouble,
                rgb.getMinValue(0), rgb.getMaxValue(0), coefficients, rgb.getId());
    }
}
