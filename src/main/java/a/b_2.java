package a;

// Merged class (R8): app composables and library helpers share it.
public final class b_2 {
    private b_2() {
    }

    // Compose's IntOffset(x, y): x in the high 32 bits, y in the low 32 bits.
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // okhttp's TlsVersion.forJavaName.
    public static Y3.O_2 B(String javaName) {
        return Y3.O_2.forJavaName(javaName);
    }
}
