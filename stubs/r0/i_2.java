// Stand-in for Compose's ComposeUiNode.Companion: b constructor, e setMeasurePolicy, d setCompositionLocalMap,
// f setCompositeKeyHash (the objects node.NodeSetters and node.LayoutNodeCompanion also name).
package r0;

public final class i_2 {
    public static final node.SetterLambda b = new node.SetterLambda();
    public static final node.ApplierHelper e = new node.ApplierHelper(0);
    public static final node.ApplierHelper d = new node.ApplierHelper(1);
    public static final node.ApplierHelper f = new node.ApplierHelper(2);
}
