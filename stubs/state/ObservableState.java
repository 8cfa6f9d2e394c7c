// Stand-in for Compose's snapshot MutableState: one state object answering to every state name;
// a write of a new value schedules a recomposition of the root.
package state;

import java.util.Objects;

public class ObservableState implements runtime.FlagState {
    private volatile Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.Composition.invalidate();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
