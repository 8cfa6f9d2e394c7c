// Stand-in for Compose's ColorFilter (tint, blend mode, the platform filter); an image placeholder takes its tint.
package c0;

public final class k_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public k_2(long tint, int blendMode, android.graphics.ColorFilter filter) {
        this.a = tint;
        this.b = blendMode;
        this.c = filter;
    }
}
