package g4;

// Merged class (R8): app screens and library helpers share it.
public final class l_2 {
    private l_2() {
    }

    // Compose's Size(width, height): width bits high, height bits low.
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
