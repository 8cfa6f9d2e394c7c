// Stand-in for Compose Material's LocalAbsoluteElevation (b; 0 dp by default).
package E;

public final class f_2 {
    public static final d_2 b = new d_2(() -> new L0.e_2(0f));
}
