// Stand-in for Compose's Popup: its content shows in a column of the screen while it is composed.
package overlay;

import kotlin.jvm.functions.Function2;

public final class OverlayHost {
    public static void show(OverlayState state, OverlayProperties properties, Function2 content,
            K.p_2 composer, int changed) {
        android.widget.LinearLayout popup = new android.widget.LinearLayout(composer.viewContext());
        popup.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.openView(popup);
        content.invoke(composer, 0);
        composer.closeView();
    }
}
