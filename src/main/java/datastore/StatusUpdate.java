package datastore;

/** A status text read from the preferences store (DataStoreManager.statusFlow). */
public final class StatusUpdate {
    public final String value;

    public StatusUpdate(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "StatusUpdate(" + value + ")";
    }
}
