// Stand-in for Material 3's LinearProgressIndicator (indeterminate): a horizontal ProgressBar.
package I;

import android.widget.ProgressBar;

public class W0_2 {
    protected W0_2() {}

    /**
     * Color, trackColor and strokeCap are ignored here, unlike Compose's indicator.
     */
    public static void a(W.m_2 modifier, long color, long trackColor, int strokeCap, K.p_2 composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(composer.viewContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        if (modifier != null) modifier.applyTo(bar);
        composer.emitView(bar);
    }
}
