package T3;

// Stand-in for Kotlin's IntProgression: p first, q last, r step.
public class b_2 {
    public final int p;
    public final int q;
    public final int r;

    public b_2(int first, int last, int step) {
        this.p = first;
        this.q = last;
        this.r = step;
    }
}
