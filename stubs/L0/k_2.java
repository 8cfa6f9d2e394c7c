// Stand-in for Compose's IntSize: a is the packed size.
package L0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
