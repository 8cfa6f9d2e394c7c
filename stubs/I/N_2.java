// Stand-in for Material 3's ColorScheme: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer,
// p surface, q onSurface; P caches the top app bar's default colours.
package I;

public class N_2 {
    public final long a, b, c, d, p, q;
    public G1_2 P;

    public N_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long surface, long onSurface) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.p = surface;
        this.q = onSurface;
    }
}
