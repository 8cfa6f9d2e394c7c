// Stand-in for Compose's BiasAlignment and the Alignment constants (only the vertical bias is used).
package W;

public class a_2 implements b_2, composeui.VerticalAlignment {
    public static final a_2 a = new a_2(-1), d = new a_2(0), f = new a_2(1), h = new a_2(-1), i = new a_2(0),
            k = new a_2(0), l = new a_2(0);
    private final float vertical;

    public a_2(float vertical) {
        this.vertical = vertical;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + vertical));
    }
}
