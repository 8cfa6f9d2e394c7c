package sync;

// Stand-in for DataStore's Final cache state (the store is closed or failed for good).
public final class CompletedState {
    public final Throwable finalException;

    public CompletedState(Throwable finalException) {
        this.finalException = finalException;
    }
}
