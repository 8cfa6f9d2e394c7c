// Stand-in for Compose's Row / Column / Box measure policies: only the orientation of the children.
package layout;

import android.widget.LinearLayout;

public class LinearPolicy implements MeasurePolicy {
    public static final LinearPolicy ROW = new LinearPolicy(LinearLayout.HORIZONTAL);
    public static final LinearPolicy COLUMN = new LinearPolicy(LinearLayout.VERTICAL);
    public static final LinearPolicy BOX = new LinearPolicy(LinearLayout.VERTICAL);
    private final int orientation;

    protected LinearPolicy(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public int orientation() {
        return orientation;
    }
}
