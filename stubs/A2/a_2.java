package A2;

// Stand-in for Coil's EmptyNetworkObserver (kind 20 of a merged class): always online, nothing to stop.
public final class a_2 implements T1.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
