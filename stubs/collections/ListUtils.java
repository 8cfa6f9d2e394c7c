package collections;

import java.util.List;

// Stand-in for Kotlin's CollectionsKt list helpers.
public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
