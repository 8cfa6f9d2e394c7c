// Stand-in for Compose's ComposeUiNode.Companion under another readable name (the r0.j_2.m object).
package node;

public final class ComposeNodeCompanion {
    public static final r0.j_2 INSTANCE = r0.j_2.m;
}
