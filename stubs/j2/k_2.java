// Stand-in for Accompanist's swipe-refresh constants holder: a is the default.
package j2;

public final class k_2 {
    public static final l_2 a = new l_2();
}
