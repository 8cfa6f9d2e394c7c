// Stand-in for Compose's IntOffset: a is the packed offset.
package L0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
