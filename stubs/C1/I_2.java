// Stand-in for Navigation's Navigator: b() is its state.
package C1;

public abstract class I_2 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
