// Stand-in for Compose's Dp: p is the value.
package L0;

public final class e_2 {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }
}
