// Stand-in for Compose's KeyboardOptions: a_3 capitalization, c keyboard type (3 = Number), d ime action, b autocorrect.
package B;

public final class k0_2 {
    public static final k0_2 e = new k0_2(0, 0, -1, true);
    public final int a_3, c, d;
    public final boolean b;

    public k0_2(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.a_3 = capitalization;
        this.c = keyboardType;
        this.d = imeAction;
        this.b = autoCorrect;
    }
}
