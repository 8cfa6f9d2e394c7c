package colormodel;

// Stand-in for Compose's ColorSpace Rgb: primaries, white point, transform, transfer functions and range.
public final class RgbColorSpaceModel extends ColorSpaceModel {
    public final float[] primaries;
    public final ChromaticityPoint whitePoint;
    public final float[] transform;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float minValue;
    public final float maxValue;
    public final TransferCoefficients transferCoefficients;

    public RgbColorSpaceModel(String name, float[] primaries, ChromaticityPoint whitePoint, float[] transform,
            TransferFunction oetf, TransferFunction eotf, float minValue, float maxValue,
            TransferCoefficients transferCoefficients, int id) {
        // Stores arguments unchecked; Compose's Rgb constructor rejects a minValue not below
        // maxValue.
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferCoefficients = transferCoefficients;
    }
}
