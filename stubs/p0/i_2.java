// Stand-in for Compose's ContentScale constants (b = Fit).
package p0;

public final class i_2 {
    public static final i_2 b = new i_2();
}
