// Stand-in for Compose's rememberRipple: no ripple is drawn here (null indication).
package H;

public final class t_2 {
    public static Object a(K.p_2 composer) {
        return null;
    }
}
