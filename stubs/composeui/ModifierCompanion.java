// Stand-in for Compose's Modifier.Companion under a readable name: the one empty modifier that
// W.j_2.b and modifiers.ModifierCompanion.INSTANCE also name (set here, whichever is touched first).
package composeui;

public final class ModifierCompanion extends modifiers.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    static {
        INSTANCE = new ModifierCompanion();
        W.j_2.b = INSTANCE;
        modifiers.ModifierCompanion.INSTANCE = INSTANCE;
    }

    private ModifierCompanion() {}

    /** Loads this class (and so sets every companion name). */
    public static void init() {}
}
