package Z3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for okhttp's Util.immutableListOf: a read-only copy of the items.
public final class b_2 {
    private b_2() {
    }

    public static List<Object> j(Object... items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
