package store;

/** A text read from the preferences store; empty when nothing is stored. */
public final class StoredText {
    public final String text;

    public StoredText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "StoredText(" + text + ")";
    }
}
