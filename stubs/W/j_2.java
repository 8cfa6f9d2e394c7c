// Stand-in for Compose's Modifier.Companion: the empty modifier (one object under every companion name).
package W;

public class j_2 extends composeui.UiModifier {
    public static j_2 b;

    static {
        composeui.ModifierCompanion.init();
    }

    protected j_2() {}
}
