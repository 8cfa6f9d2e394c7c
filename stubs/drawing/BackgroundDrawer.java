// Stand-in for a Compose drawBehind block painting a background colour within a padding (nothing draws here).
package drawing;

public final class BackgroundDrawer {
    public final long color;
    public final v.K_2 padding;

    public BackgroundDrawer(long color, v.K_2 padding) {
        this.color = color;
        this.padding = padding;
    }
}
