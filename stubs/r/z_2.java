// Stand-in for Compose's easing constants: d is FastOutSlowInEasing.
package r;

public final class z_2 {
    public static final Object d = "FastOutSlowInEasing";
}
