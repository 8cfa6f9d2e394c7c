// Stand-in for Compose's PointerInputChange: a id, c packed position, d pressed.
package m0;

public final class q_2 {
    public final long a;
    public final long c;
    public final boolean d;

    public q_2(long a, long c, boolean d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }
}
