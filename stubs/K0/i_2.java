// Stand-in for Compose's TextAlign (3 = Center, 6 = End).
package K0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
