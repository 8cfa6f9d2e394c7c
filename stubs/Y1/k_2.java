package Y1;

// Stand-in for Coil's NetworkObserver.Listener.
public interface k_2 {
    void onConnectivityChange(boolean isOnline);
}
