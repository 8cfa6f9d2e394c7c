package A3;

import java.util.Map;

// Stand-in for Kotlin's EmptyMap: p is the real empty map.
public final class y_2 {
    public static final Map<Object, Object> p = kotlin.collections.MapsKt.emptyMap();

    private y_2() {
    }
}
