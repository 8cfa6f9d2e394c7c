package q0;

// Stand-in for the Kotlin string-template helper: prefix, then the int, then suffix.
public final class e_2 {
    private e_2() {
    }

    public static StringBuilder g(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
