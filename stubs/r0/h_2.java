// Stand-in for Compose's ComposeUiNode setters (node view, value): kind 0 sets the measure policy as the
// LinearLayout orientation; kinds 1 (locals) and 2 (composite key hash) leave the view as it is.
package r0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0 && node instanceof LinearLayout && value instanceof p0.J_2) {
            ((LinearLayout) node).setOrientation(((p0.J_2) value).orientation());
        }
        return kotlin.Unit.INSTANCE;
    }
}
