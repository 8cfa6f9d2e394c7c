/*
 * Converts color spaces in both directions between the app's own models and Android's ColorSpace.
 * toAndroidColorSpace tests a model against the KnownColorSpaces constants in a fixed order and
 * returns the matching platform instance. For any other RgbColorSpaceModel it builds a custom
 * ColorSpace.Rgb, and for anything else it falls back to sRGB. fromAndroidColorSpace goes the
 * other way, matching by id and following the same order. An RGB space it cannot match is wrapped
 * in a new RgbColorSpaceModel whose transfer functions read from the platform space itself.
 */
package app.colorspace;

import android.graphics.ColorSpace;

import kotlin.jvm.internal.Intrinsics;

import colormodel.ChromaticityPoint;
import colormodel.ColorSpaceModel;
import colormodel.KnownColorSpaces;
import colormodel.RgbColorSpaceModel;
import colormodel.TransferCoefficients;

/**
 * Holds only static methods; no instance is ever needed to use it.
 */
public abstract class ColorSpaceMapper {
    /**
     * Each branch compares with Intrinsics.areEqual, which uses equals rather than identity. A
     * model equal to a known constant therefore maps to the shared instance from ColorSpace.get.
     * The first matching branch wins, and the branches after it are never tested.
     */
    public static final ColorSpace toAndroidColorSpace(ColorSpaceModel color) {
        ColorSpace colorSpace;
        if (Intrinsics.areEqual(color, KnownColorSpaces.SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else {
            if (Intrinsics.areEqual(color, KnownColorSpaces.ACES)) {
                colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
            } else {
                if (Intrinsics.areEqual(color, KnownColorSpaces.ACES_CG)) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
                } else {
                    if (Intrinsics.areEqual(color, KnownColorSpaces.ADOBE_RGB)) {
                        colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
                    } else {
                        if (Intrinsics.areEqual(color, KnownColorSpaces.BT2020)) {
                            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
                        } else {
                            if (Intrinsics.areEqual(color, KnownColorSpaces.BT709)) {
                                colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
                            } else {
                                if (Intrinsics.areEqual(color, KnownColorSpaces.CIE_LAB)) {
                                    colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
                                } else {
                                    if (Intrinsics.areEqual(color, KnownColorSpaces.CIE_XYZ)) {
                                        colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
                                    } else {
                                        if (Intrinsics.areEqual(color, KnownColorSpaces.DCI_P3)) {
                                            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
                                        } else {
                                            if (Intrinsics.areEqual(color, KnownColorSpaces.DISPLAY_P3)) {
                                                colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
                                            } else {
                                                if (Intrinsics.areEqual(color, KnownColorSpaces.EXTENDED_SRGB)) {
                                                    colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
                                                } else {
                                                    if (Intrinsics.areEqual(color, KnownColorSpaces.LINEAR_EXTENDED_SRGB)) {
                                                        colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
                                                    } else {
                                                        if (Intrinsics.areEqual(color, KnownColorSpaces.LINEAR_SRGB)) {
                                                            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
                                                        } else {
                                                            if (Intrinsics.areEqual(color, KnownColorSpaces.NTSC_1953)) {
                                                                colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
                                                            } else {
                                                                if (Intrinsics.areEqual(color, KnownColorSpaces.PRO_PHOTO_RGB)) {
                                                                    colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
                                                                } else {
                                                                    if (Intrinsics.areEqual(color, KnownColorSpaces.SMPTE_C)) {
                                                                        colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
                                                                    } else {
                                                                        // A model that equals no known constant but is RGB
                                                                        // becomes a new ColorSpace.Rgb built from its own
                                                                        // primaries, white point and transfer description.
                                                                        // This path returns directly and skips the shared
                                                                        // return at the end.
                                                                        if (color instanceof RgbColorSpaceModel) {
                                                                            RgbColorSpaceModel rgbSpace = (RgbColorSpaceModel) color;
                                                                            // The white point goes to the platform as a
                                                                            // three-value XYZ array, which the ColorSpace.Rgb
                                                                            // constructors accept as well as the two-value xy
                                                                            // form.
                                                                            float[] whitePointXyz = rgbSpace.whitePoint.toXyz();
                                                                            TransferCoefficients coefficients = rgbSpace.transferCoefficients;
                                                                            ColorSpace.Rgb.TransferParameters transferParameters;
                                                                            // When coefficients are present, they take priority
                                                                            // over the model's oetf and eotf. A non-null set
                                                                            // builds a TransferParameters and selects the
                                                                            // parametric constructor below. Null selects the
                                                                            // function-based one instead.
                                                                            if (coefficients != null) {
                                                                                RgbFactory.touchTransferParameters();
                                                                                // Coefficients are passed a through f first and
                                                                                // gamma last.
                                                                                transferParameters = RgbFactory.createTransferParameters(coefficients.coefA, coefficients.coefB, coefficients.coefC, coefficients.coefD, coefficients.coefE, coefficients.coefF, coefficients.gamma);
                                                                            } else {
                                                                                transferParameters = null;
                                                                            }
                                                                            RgbFactory.touchRgb();
                                                                            // On the function path, oetf and eotf are wrapped in
                                                                            // OperatorAdapter with tags 0 and 1, and minValue
                                                                            // and maxValue give the component range. The
                                                                            // parametric path passes neither of those two
                                                                            // values.
                                                                            ColorSpace.Rgb rgb = transferParameters != null ? RgbFactory.createRgb(color.name, rgbSpace.primaries, whitePointXyz, transferParameters) : RgbFactory.createRgbWithFunctions(color.name, rgbSpace.primaries, whitePointXyz, new OperatorAdapter(rgbSpace.oetf, 0), new OperatorAdapter(rgbSpace.eotf, 1), ((RgbColorSpaceModel) color).minValue, ((RgbColorSpaceModel) color).maxValue);
                                                                            return rgb;
                                                                        }
                                                                        // Anything that is neither a known constant nor an
                                                                        // RgbColorSpaceModel maps to sRGB instead of
                                                                        // failing.
                                                                        colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return colorSpace;
    }

    /**
     * space must be non-null, because getId is called before any other check. Each branch compares
     * the id with the ordinal of one ColorSpace.Named constant, in the same order
     * toAndroidColorSpace uses. A matched platform space therefore comes back as the corresponding
     * KnownColorSpaces constant.
     */
    public static final ColorSpaceModel fromAndroidColorSpace(ColorSpace space) {
        ColorSpaceModel colorSpace;
        if (space.getId() == ColorSpace.Named.SRGB.ordinal()) {
            colorSpace = KnownColorSpaces.SRGB;
        } else {
            if (space.getId() == ColorSpace.Named.ACES.ordinal()) {
                colorSpace = KnownColorSpaces.ACES;
            } else {
                if (space.getId() == ColorSpace.Named.ACESCG.ordinal()) {
                    colorSpace = KnownColorSpaces.ACES_CG;
                } else {
                    if (space.getId() == ColorSpace.Named.ADOBE_RGB.ordinal()) {
                        colorSpace = KnownColorSpaces.ADOBE_RGB;
                    } else {
                        if (space.getId() == ColorSpace.Named.BT2020.ordinal()) {
                            colorSpace = KnownColorSpaces.BT2020;
                        } else {
                            if (space.getId() == ColorSpace.Named.BT709.ordinal()) {
                                colorSpace = KnownColorSpaces.BT709;
                            } else {
                                if (space.getId() == ColorSpace.Named.CIE_LAB.ordinal()) {
                                    colorSpace = KnownColorSpaces.CIE_LAB;
                                } else {
                                    if (space.getId() == ColorSpace.Named.CIE_XYZ.ordinal()) {
                                        colorSpace = KnownColorSpaces.CIE_XYZ;
                                    } else {
                                        if (space.getId() == ColorSpace.Named.DCI_P3.ordinal()) {
                                            colorSpace = KnownColorSpaces.DCI_P3;
                                        } else {
                                            if (space.getId() == ColorSpace.Named.DISPLAY_P3.ordinal()) {
                                                colorSpace = KnownColorSpaces.DISPLAY_P3;
                                            } else {
                                                if (space.getId() == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
                                                    colorSpace = KnownColorSpaces.EXTENDED_SRGB;
                                                } else {
                                                    if (space.getId() == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
                                                        colorSpace = KnownColorSpaces.LINEAR_EXTENDED_SRGB;
                                                    } else {
                                                        if (space.getId() == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
                                                            colorSpace = KnownColorSpaces.LINEAR_SRGB;
                                                        } else {
                                                            if (space.getId() == ColorSpace.Named.NTSC_1953.ordinal()) {
                                                                colorSpace = KnownColorSpaces.NTSC_1953;
                                                            } else {
                                                                if (space.getId() == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
                                                                    colorSpace = KnownColorSpaces.PRO_PHOTO_RGB;
                                                                } else {
                                                                    if (space.getId() == ColorSpace.Named.SMPTE_C.ordinal()) {
                                                                        colorSpace = KnownColorSpaces.SMPTE_C;
                                                                    } else {
                                                                        // An RGB space with no matching id is rebuilt as an
                                                                        // RgbColorSpaceModel; a non-RGB space with no match
                                                                        // falls through to sRGB.
                                                                        if (space instanceof ColorSpace.Rgb) {
                                                                            // getTransferParameters returns null for spaces
                                                                            // defined by arbitrary functions instead of
                                                                            // parameters, which leaves coefficients null below.
                                                                            ColorSpace.Rgb.TransferParameters params = ((ColorSpace.Rgb) space).getTransferParameters();
                                                                            ChromaticityPoint whitePoint;
                                                                            if (((ColorSpace.Rgb) space).getWhitePoint().length == 3) {
                                                                                // XYZ white point: normalize to xy chromaticity
                                                                                float x = ((ColorSpace.Rgb) space).getWhitePoint()[0];
                                                                                float y = ((ColorSpace.Rgb) space).getWhitePoint()[1];
                                                                                float sum = x + y + ((ColorSpace.Rgb) space).getWhitePoint()[2];
                                                                                // Example: a D65 white point given as XYZ (0.9505,
                                                                                // 1.0, 1.089) has sum 3.0395, which gives x ≈ 0.3127
                                                                                // and y ≈ 0.3290.
                                                                                whitePoint = new ChromaticityPoint(x / sum, y / sum);
                                                                            } else {
                                                                                // A two-value array is already xy chromaticity and
                                                                                // is used unchanged.
                                                                                whitePoint = new ChromaticityPoint(((ColorSpace.Rgb) space).getWhitePoint()[0], ((ColorSpace.Rgb) space).getWhitePoint()[1]);
                                                                            }
                                                                            TransferCoefficients coefficients = null;
                                                                            if (params != null) {
                                                                                // This constructor takes g first and a through f
                                                                                // after it, which differs from the a-to-g order of
                                                                                // the TransferParameters fields.
                                                                                coefficients = new TransferCoefficients(params.g, params.a, params.b, params.c, params.d, params.e, params.f);
                                                                            }
                                                                            // The new model keeps the platform space's name,
                                                                            // primaries, transform and id. Its transfer
                                                                            // functions are AndroidTransferFunction wrappers
                                                                            // over the space itself, tagged 0 and 1, the same
                                                                            // tags toAndroidColorSpace gives the oetf and eotf
                                                                            // adapters. Its range comes from ColorSpaceLimits.
                                                                            RgbColorSpaceModel rgbSpace = new RgbColorSpaceModel(space.getName(), ((ColorSpace.Rgb) space).getPrimaries(), whitePoint, ((ColorSpace.Rgb) space).getTransform(), new AndroidTransferFunction(space, 0), new AndroidTransferFunction(space, 1), ColorSpaceLimits.minValue(space), ColorSpaceLimits.maxValue(space), coefficients, space.getId());
                                                                            colorSpace = rgbSpace;
                                                                        } else {
                                                                            // Non-RGB spaces whose id matched nothing become
                                                                            // sRGB.
                                                                            colorSpace = KnownColorSpaces.SRGB;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return colorSpace;
    }
}
