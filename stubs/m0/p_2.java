// Stand-in for Compose's PointerId equality on packed ids.
package m0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
