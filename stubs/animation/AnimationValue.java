// Stand-in for Compose's Transition: its current and target state; no frames, so they meet at once.
package animation;

public class AnimationValue {
    public final state.ObservableState targetState;

    public AnimationValue(Object initial) {
        targetState = new state.ObservableState(initial);
    }

    public Object currentState() {
        return targetState.getValue();
    }

    public kotlin.Pair<Object, Object> segment() {
        return new kotlin.Pair<>(currentState(), targetState.getValue());
    }
}
