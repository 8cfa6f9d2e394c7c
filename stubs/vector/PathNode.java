// Stand-in for Compose's PathNode: an SVG-style command letter and its numbers.
package vector;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
