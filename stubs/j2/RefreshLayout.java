// Stand-in for Accompanist's SwipeRefresh: a column view holding the content (and a progress bar while
// refreshing); a test pulls with refresh(), which calls onRefresh.
package j2;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RefreshLayout extends LinearLayout {
    public final s_2 state;
    private final Function0<?> onRefresh;

    RefreshLayout(Context context, s_2 state, Function0<?> onRefresh) {
        super(context);
        setOrientation(VERTICAL);
        this.state = state;
        this.onRefresh = onRefresh;
    }

    public void refresh() {
        onRefresh.invoke();
    }

    @SuppressWarnings("unchecked")
    public static void show(s_2 state, Function0<?> onRefresh, Function2 content, K.p_2 composer) {
        RefreshLayout layout = new RefreshLayout(composer.viewContext(), state, onRefresh);
        composer.openView(layout);
        if (state.isRefreshing()) composer.emitView(new ProgressBar(composer.viewContext()));
        content.invoke(composer, 0);
        composer.closeView();
    }
}
