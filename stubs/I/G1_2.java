// Stand-in for Material 3's TopAppBarColors: container, scrolled container, navigation icon, title, action icon.
package I;

public final class G1_2 {
    public final long a, b, c, d, e;

    public G1_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
