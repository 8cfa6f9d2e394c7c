// Stand-in for Compose's ComposeUiNode.Companion members under readable names (the r0.i_2 objects).
package node;

public final class LayoutNodeCompanion {
    public static final SetterLambda CONSTRUCTOR = r0.i_2.b;
    public static final ApplierHelper SET_MEASURE_POLICY = r0.i_2.e;
    public static final ApplierHelper SET_LOCALS = r0.i_2.d;
    public static final ApplierHelper SET_COMPOSITE_KEY_HASH = r0.i_2.f;
}
