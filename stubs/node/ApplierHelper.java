// Stand-in for Compose's ComposeUiNode setters under another readable name.
package node;

public class ApplierHelper extends HashSetter {
    public ApplierHelper(int kind) {
        super(kind);
    }
}
