// Stand-in for Compose's inlined layout-node steps under readable names (same as W.i_2).
package composeui;

public final class ComposeSteps {
    public static void applyCompositeHash(int hash, K.p_2 composer, int value, Object setter) {
        W.i_2.z(hash, composer, value, setter);
    }

    public static void invokeContent(int unused, Object content, K.A0_2 updater, K.p_2 composer, int key) {
        W.i_2.A(unused, content, updater, composer, key);
    }

    public static void endGroups(K.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        W.i_2.B(composer, a, b, c, d);
    }
}
