package b0;

// Stand-in for Compose's Size accessors on a packed size (width high 32 bits, height low).
public final class a_2 {
    private a_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
