// Stand-in for Compose's PaddingValues under a readable name.
package layouts;

public class Padding extends v.K_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
