// Stand-in for Compose's ComposeUiNode constructor under a readable name.
package node;

public class NodeCreator extends r0.n_2 {}
