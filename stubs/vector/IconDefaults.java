// Stand-in for Compose's vector defaults under a readable name (same as g0.F).
package vector;

public final class IconDefaults extends g0.F {
    public static final int defaultFillType = a;
}
