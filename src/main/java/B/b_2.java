package B;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui2.ActionHandler;
import app.ui2.Views;

/**
 * The user agreement chip's parts: kind 9 the trailing download icon (downloads the agreement with
 * the view model and context), kind 10 the label, kind 11 the leading icon.
 */
public final class b_2 extends Lambda implements Function2 {
    public final Object viewModel;
    public final int kind;
    public final Object context;

    public b_2(Object viewModel, int kind, Object context) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if (kind == 10) {
            Views.text("User Agreement", c);
        } else if (kind == 11) {
            I.m0_2.b(app.ui.compose.UiHelpers.getHistoryIcon(), "", null, 0L, c, 48, 12);
        } else {
            Views.box(c, Views.clickable(W.j_2.b, new ActionHandler((app.viewmodel.MainViewModel) viewModel, (android.content.Context) context)));
            I.m0_2.b(app.ui.compose.UiHelpers.getHistoryIcon(), "Download", null, 0L, c, 48, 12);
            Views.close(c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
