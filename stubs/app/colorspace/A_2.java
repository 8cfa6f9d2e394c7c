// Stand-in for Compose's LinearGradient brush (colours from start to end offsets).
package app.colorspace;

public final class A_2 extends c0.n_2 {
    public final long start;
    public final long end;

    public A_2(java.util.List<?> colors, long start, long end, int tileMode) {
        super(colors);
        this.start = start;
        this.end = end;
    }
}
