// Stand-in for Compose's PathNode.VerticalTo.
package vector;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
