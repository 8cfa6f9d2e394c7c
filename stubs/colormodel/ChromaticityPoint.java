package colormodel;

// Stand-in for Compose's WhitePoint: CIE xy chromaticity of a white point.
public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }

    @Override
    public boolean equals(Object o) {
        // Float == treats NaN as unequal, unlike Compose's data-class WhitePoint.
        return o instanceof ChromaticityPoint && ((ChromaticityPoint) o).x == x && ((ChromaticityPoint) o).y == y;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(x) + Float.floatToIntBits(y);
    }
}
