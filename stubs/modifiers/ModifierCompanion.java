// Stand-in for Compose's Modifier.Companion under a readable name (set by composeui.ModifierCompanion).
package modifiers;

public class ModifierCompanion extends W.j_2 {
    public static ModifierCompanion INSTANCE;

    protected ModifierCompanion() {}
}
