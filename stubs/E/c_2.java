// Stand-in for Compose Material's LocalColors (a) and contentColorFor (a(background)): black on every surface.
package E;

public final class c_2 {
    public static final d_2 a = new d_2(a_2::new);

    public static long a(long background, K.p_2 composer) {
        return c0.s_2.b;
    }
}
