// Stand-in for Compose's ComposeUiNode.Companion under a readable name (the r0.j_2.m object).
package node;

public final class ComposeNodes {
    public static final r0.j_2 companion = r0.j_2.m;
}
