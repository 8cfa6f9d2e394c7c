// Stand-in for Compose's PointerEvent: a is its list of changes.
package m0;

import java.util.List;

public final class g {
    public final List<Object> a;

    public g(List<Object> a) {
        this.a = a;
    }
}
