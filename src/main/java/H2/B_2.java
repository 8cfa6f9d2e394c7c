package H2;

/** Kind 15: a saver, its save half (save) and its restore half (restore). */
public final class B_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public B_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
