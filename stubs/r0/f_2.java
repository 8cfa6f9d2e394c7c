package r0;

import java.util.List;

// Stand-in for Compose's DelegatableNode helpers on the node stack.
public final class f_2 {
    private f_2() {
    }

    // addLayoutNodeChildren: pushes the head node of each child layout node, last child first.
    public static void b(M.f_2 branches, W.l_2 node) {
        if (node.w == null || node.w.x == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        List<LayoutNode> children = node.w.x.children;
        for (int i = children.size() - 1; i >= 0; i--) {
            branches.b(children.get(i).head);
        }
    }

    // pop: the last pushed node, or null for a missing or empty stack.
    public static W.l_2 f(M.f_2 stack) {
        return stack == null || !stack.l() ? null : (W.l_2) stack.n(stack.r - 1);
    }
}
