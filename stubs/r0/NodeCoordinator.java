package r0;

// Stand-in for Compose's NodeCoordinator: its layout node x, its parent, its offset in the parent and its size.
public final class NodeCoordinator {
    public LayoutNode x;
    public NodeCoordinator parent;
    public float left, top, width, height;

    // localBoundingBoxOf: the source's bounds in this coordinator's space (no clipping here).
    public b0.c_2 m(NodeCoordinator source, boolean clipBounds) {
        float dx = source.rootX() - rootX();
        float dy = source.rootY() - rootY();
        return new b0.c_2(dx, dy, dx + source.width, dy + source.height);
    }

    private float rootX() {
        float sum = 0.0f;
        for (NodeCoordinator c = this; c != null; c = c.parent) {
            sum += c.left;
        }
        return sum;
    }

    private float rootY() {
        float sum = 0.0f;
        for (NodeCoordinator c = this; c != null; c = c.parent) {
            sum += c.top;
        }
        return sum;
    }
}
