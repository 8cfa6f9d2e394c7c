// Stand-in for Compose's ComposeUiNode.Companion instance m.
package r0;

public final class j_2 {
    public static final j_2 m = new j_2();
}
