// Stand-in for Compose's Arrangement.Horizontal under a readable name.
package layouts;

public class HorizontalArrangement extends v.c_2 {
    public HorizontalArrangement(float spacing) {
        super(spacing);
    }
}
