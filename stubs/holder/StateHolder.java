// Stand-in for Compose's derived-state record: the current value and the latest state.
package holder;

public class StateHolder {
    public final K.U0_2 latest;
    private final Object current;

    public StateHolder(Object current, K.U0_2 latest) {
        this.current = current;
        this.latest = latest;
    }

    public Object current() {
        return current;
    }
}
