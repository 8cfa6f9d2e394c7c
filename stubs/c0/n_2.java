// Stand-in for Compose's Brush: the colours it paints (s = verticalGradient); no renderer draws it.
package c0;

import java.util.List;

public class n_2 {
    public final List<?> colors;

    public n_2(List<?> colors) {
        this.colors = colors;
    }

    public static n_2 s(List<?> colors) {
        return new n_2(colors);
    }
}
