// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name.
package layouts;

public class SharedArrangement extends HorizontalArrangement {
    public SharedArrangement(float spacing) {
        super(spacing);
    }
}
