package a;

// Stand-in for merged Compose helpers: d is Key(nativeKeyCode), the key code in the high 32 bits;
// y is ConstraintLayout's linkTo (constraints are not laid out here).
public final class a_2 {
    private a_2() {
    }

    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static void y(Object anchor, Object target, float margin, int defaults) {
    }
}
