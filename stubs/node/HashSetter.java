// Stand-in for Compose's ComposeUiNode setters under a readable name.
package node;

public class HashSetter extends r0.h_2 {
    public HashSetter(int kind) {
        super(kind);
    }
}
