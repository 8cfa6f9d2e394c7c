// Stand-in for Compose's MeasurePolicy: a node's children lie along orientation() (a LinearLayout orientation).
package p0;

public interface J_2 {
    default int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
