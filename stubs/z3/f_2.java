// Stand-in for kotlin.Pair under its short name (Pair is final): p is first, q is second.
package z3;

public final class f_2 {
    public final Object p;
    public final Object q;

    public f_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
