// Stand-in for Compose's FontWeight constants under a readable name (the E0.l_2 objects).
package fonts;

public final class FontWeights {
    public static final E0.l_2 HEADING = E0.l_2.u;
}
