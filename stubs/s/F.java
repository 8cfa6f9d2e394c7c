// Stand-in for Compose's TextRange(start, end), packed as a long.
package s;

public final class F {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
