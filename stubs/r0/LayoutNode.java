package r0;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's LayoutNode: child layout nodes, the head of its node chain, placed and attached flags.
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public W.l_2 head;
    public boolean placed;
    public boolean attached;

    public boolean C() {
        return placed;
    }

    public boolean B() {
        return attached;
    }
}
