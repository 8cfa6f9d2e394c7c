/*
 * Builds the sign-in screen's mobile-number step. Kind 4 lays out a column with the number field,
 * any error text, the submit button and the agreement row. Kind 5 draws the field's decoration row
 * and invokes, between the country code and the counter, the function it gets as its first
 * argument. Kind 4 builds a kind 5 instance with its own context and view model and hands it to
 * the field through S.h_2.b.
 */
package B;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import app.home.StateKeys;
import app.ui2.ActionHandler;
import app.ui2.ButtonComposables;
import app.ui2.ConstraintSetup;
import app.ui2.ScreenComposables;
import app.ui2.Views;
import app.viewmodel.MainViewModel;

/**
 * Kind 4: the sign-in screen's mobile panel (the number field kept to 10 characters, Submit, the
 * user agreement link). Kind 5: the number field's decoration (hint, phone icon, "+91", the field,
 * the "n/10" counter).
 */
public final class L0_2 extends Lambda implements Function3 {
    public final Object context;
    public final int kind;
    public final Object viewModel;

    public L0_2(Object context, int kind, Object viewModel) {
        super(3);
        this.context = context;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        // The context and view model casts run for both kinds. Kind 5 instances are built at 110
        // with the kind 4 instance's own captures, so the casts hold there too.
        Context ctx = (Context) context;
        MainViewModel vm = (MainViewModel) viewModel;
        if (kind == 5) {
            ButtonComposables.mobileHintLambda.invoke(c, 0);
            Views.row(c, Views.fill());
            ButtonComposables.phoneIconLambda.invoke(c, 0);
            ButtonComposables.countryCodeLambda.invoke(c, 0);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) scope).invoke(c, 0);
            Views.close(c);
            ButtonComposables.charCounterLambda.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }
        Views.column(c, Views.fill());
        // The field starts from StateKeys.emptyText's current value, and its length is passed
        // twice to s.F.b.
        String number = (String) StateKeys.emptyText.getValue();
        var options = k0_2.e;
        h0_2.b(new F0.u_2(number, s.F.b(number.length(), number.length()), 4), new K.V_2(3, new ConstraintSetup(1, 7)),
                Views.fill(), false, false, null, new k0_2(options.a_3, 3, options.d, options.b), null, false, 0, 0, null,
                null, null, null, S.h_2.b(c, 1063212345, new L0_2(context, 5, viewModel)), c, 0, 196608, 32696);
        String error = (String) vm.error.getValue();
        // An empty error adds no text node, so the layout only changes when there is an error to
        // show.
        if (!error.isEmpty()) Views.text(error, c);
        Views.button(c, new ActionHandler(ctx, vm), ButtonComposables.submitLambda);
        Views.row(c, Views.clickable(W.j_2.b, new ActionHandler(vm, ctx)));
        ScreenComposables.agreementLambda.invoke(c, 0);
        // The first close ends the agreement row opened at 115, the second ends the column opened
        // at 106. The order must mirror the opens.
        Views.close(c);
        Views.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
