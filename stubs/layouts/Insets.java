// Stand-in for Compose's WindowInsets (fixed sizes; no window here).
package layouts;

public class Insets {
    public final float left, top, right, bottom;

    public Insets(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
