package progress;

// Stand-in for a Compose holder whose progress follows a collected Float flow.
public final class ProgressHolder {
    public final FloatCell progress = new FloatCell();

    // Stand-in for a mutable float state.
    public static final class FloatCell {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
