package W;

// Stand-in for Compose's Modifier.Node: p the node itself, B_3 attached, u child, r kind set,
// s_3 aggregate kind set of it and the nodes below, w its coordinator.
public class l_2 {
    public l_2 p = this;
    public boolean B_3;
    public l_2 u;
    public int r;
    public int s_3;
    public r0.NodeCoordinator w;
}
