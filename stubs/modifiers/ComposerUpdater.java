// Stand-in for Compose's inlined layout-node steps under readable names (same as W.i_2).
package modifiers;

public final class ComposerUpdater {
    public static void updateCompoundHash(int hash, K.p_2 composer, int value, Object setter) {
        W.i_2.z(hash, composer, value, setter);
    }

    public static void applyContent(int unused, Object content, K.A0_2 updater, K.p_2 composer, int key) {
        W.i_2.A(unused, content, updater, composer, key);
    }

    public static void endNode(K.p_2 composer, boolean a, boolean b, boolean c, boolean d) {
        W.i_2.B(composer, a, b, c, d);
    }
}
