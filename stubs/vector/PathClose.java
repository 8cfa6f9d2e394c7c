// Stand-in for Compose's PathNode.Close.
package vector;

/**
 * A single shared node with command Z and no numbers.
 */
public final class PathClose extends PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
        super('Z');
    }
}
