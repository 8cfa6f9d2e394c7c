// Stand-in for Material 3's Scaffold: a column holding top bar, content (given zero padding), floating button
// and bottom bar.
package material;

public final class AppScaffold {
    public static void show(W.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, K.p_2 composer, int changed, int defaults) {
        ViewKit.open(composer, modifier, true, containerColor, null);
        ViewKit.slot(topBar, composer);
        ViewKit.slot(content, new layouts.Padding(0f, 0f, 0f, 0f), composer);
        ViewKit.slot(snackbarHost, composer);
        ViewKit.slot(floatingActionButton, composer);
        ViewKit.slot(bottomBar, composer);
        composer.closeView();
    }
}
