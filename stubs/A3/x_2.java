package A3;

import java.util.List;

// Stand-in for Kotlin's EmptyList: p is the real empty list.
public final class x_2 {
    public static final List<Object> p = kotlin.collections.CollectionsKt.emptyList();

    private x_2() {
    }
}
