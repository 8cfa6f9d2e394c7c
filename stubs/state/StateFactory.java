// Stand-in for Compose's mutableStateOf.
package state;

public final class StateFactory {
    public static ObservableState createDefault(Object value) {
        return new ObservableState(value);
    }

    /**
     * Policy is ignored, unlike Compose's mutableStateOf, which compares writes with it.
     */
    public static ObservableState createWithPolicy(Object value, Object policy) {
        return new ObservableState(value);
    }
}
