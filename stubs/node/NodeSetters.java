// Stand-in for Compose's ComposeUiNode.Companion members under readable names (the r0.i_2 objects).
package node;

public final class NodeSetters {
    public static final NodeCreator create = r0.i_2.b;
    public static final HashSetter setMeasurePolicy = r0.i_2.e;
    public static final HashSetter setLocals = r0.i_2.d;
    public static final HashSetter setCompositeHash = r0.i_2.f;
}
