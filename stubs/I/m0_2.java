// Stand-in for Material 3's Icon: an ImageView placeholder in the tint (or the vector's own colour), described.
package I;

public class m0_2 {
    protected m0_2() {}

    public static void b(g0.e_2 icon, String contentDescription, W.m_2 modifier, long tint, K.p_2 composer,
            int changed, int defaults) {
        long color = material.ViewKit.isSet(tint) || icon == null ? tint : icon.color;
        material.ViewKit.image(composer, modifier, contentDescription, color);
    }
}
