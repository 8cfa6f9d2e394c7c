// Stand-in for Compose's Arrangement (horizontal or vertical): only its spacing is kept.
package v;

public class c_2 {
    public final float spacing;

    public c_2(float spacing) {
        this.spacing = spacing;
    }
}
