package app.home;

import core.LazyValue;

/** The home scaffold's slots: kind 1 the top bar (title from the view model), kind 2 the Pay Now button. */
public final class CallbackLambda extends jvm.LambdaBase implements functions.TwoArgFunction {
    public final LazyValue viewModel;
    public final int kind;

    public CallbackLambda(LazyValue viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        new HomeContentLambda(viewModel, kind == 1 ? 1 : 2).j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
