// Stand-in for Compose's Offset (boxed packed value a); b is Offset.Zero, c is Offset.Infinite.
package b0;

public final class b_2 {
    public static final long b = 0L;
    public static final long c = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
