// Stand-in for Accompanist's SwipeRefreshState: c holds whether a refresh is running.
package j2;

public class s_2 {
    public final K.Z_2 c;

    public s_2(boolean refreshing) {
        c = new state.ObservableState(refreshing);
    }

    public boolean isRefreshing() {
        return (Boolean) c.getValue();
    }
}
