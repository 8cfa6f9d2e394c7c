// Stand-in for Compose's FlowRow measure policy: children along a horizontal line.
package layouts;

public class FlowMeasurePolicy extends layout.LinearPolicy {
    public FlowMeasurePolicy(v.c_2 horizontal, v.c_2 vertical, float mainSpacing, CrossAlignment cross, float crossSpacing) {
        super(android.widget.LinearLayout.HORIZONTAL);
    }
}
