package l4;

// Stand-in for the library source object whose d() gives its default value.
public class k_2 {
    private final int defaultValue;

    public k_2(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public int d() {
        return defaultValue;
    }
}
