package app.home;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

/** The home scaffold's slots: kind 1 the top bar (title from the view model), kind 2 the Pay Now button. */
public final class CallbackLambda extends Lambda implements Function2 {
    public final Lazy viewModel;
    public final int kind;

    public CallbackLambda(Lazy viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new HomeContentLambda(viewModel, kind == 1 ? 1 : 2).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
