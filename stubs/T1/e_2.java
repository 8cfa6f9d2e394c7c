package T1;

// Stand-in for Coil's NetworkObserver.
public interface e_2 {
    boolean isOnline();

    void shutdown();
}
