// Stand-in for Compose's composition-local map: the values provided where it was read.
package runtime;

import java.util.Map;

public final class LocalsSnapshot implements CompositionLocalScope {
    public final Map<Object, Object> values;

    public LocalsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }
}
