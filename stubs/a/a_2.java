package a;

// Stand-in for Compose's key helpers: d is Key(nativeKeyCode), the key code in the high 32 bits.
public final class a_2 {
    private a_2() {
    }

    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
