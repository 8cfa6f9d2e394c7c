// Stand-in for Compose's Transition animation state (a State holding the animated value).
package animation;

public class AnimatedValue extends state.ObservableState {
    public AnimatedValue(Object value) {
        super(value);
    }
}
