/*
 * One class, three roles. Kind 2 composes the code panel, and kinds 3 and 4 are callbacks the
 * panel builds for its own remembered states. The panel passes a kind 3 instance to CodeInputField
 * so typed text lands in the code state. It wraps the eye icon in a clickable box whose kind 4
 * instance flips the shown state, and it builds the login action from the view model, scope,
 * context and code state. No invoke checks kind, so which one runs depends only on how the caller
 * uses the object.
 */
package B;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.ui.compose.UiHelpers;
import app.ui2.ButtonComposables;
import app.ui2.ScreenComposables;
import app.ui2.ScreenJobs;
import app.ui2.Views;
import app.viewmodel.MainViewModel;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2: the sign-in screen's code panel (the code boxes, the eye that shows the typed code, Login).
 * Kind 3: the code field's change, into the code state (first). Kind 4: the eye's click, toggling the
 * shown state (first).
 */
public final class y0_2 extends Lambda implements Function3, Function1, Function0 {
    public final Object first;
    public final Object scope;
    public final Object context;
    public final Object helper;
    public final int kind;

    public y0_2(Object first, Object scope, Object context, Object helper, int kind) {
        // The arity follows kind: 2 gives 3, 3 gives 1, and every other kind gives 0, matching the
        // invoke overload that kind is called through.
        super(kind == 2 ? 3 : kind == 3 ? 1 : 0);
        this.first = first;
        this.scope = scope;
        this.context = context;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        MainViewModel vm = (MainViewModel) first;
        K.Z_2 code = Views.remember(c, "");
        // Both states start empty and false, so the typed code stays hidden until the eye is
        // clicked.
        K.Z_2 shown = Views.remember(c, Boolean.FALSE);
        Views.column(c, Views.fill());
        Views.text((String) vm.message.getValue(), c);
        Views.row(c, Views.fill());
        // The callback instances need only first, so their other captures are null. The field is
        // given 4 as its length.
        UiHelpers.CodeInputField(4, (String) code.getValue(), new y0_2(code, null, null, null, 3), c, 0);
        Views.box(c, Views.clickable(W.j_2.b, new y0_2(shown, null, null, null, 4)));
        ScreenComposables.eyeIconLambda.invoke(c, 0);
        Views.close(c);
        Views.close(c);
        // The typed code appears as plain text only while the shown state is true.
        if ((Boolean) shown.getValue()) Views.text((String) code.getValue(), c);
        String error = (String) vm.error.getValue();
        if (!error.isEmpty()) Views.text(error, c);
        // The scope and context captures are cast here, so a kind 2 instance must hold a
        // CoroutineScope and a Context.
        Views.button(c, ScreenJobs.loginClick(vm, (CoroutineScope) scope, (Context) context, code), ButtonComposables.loginLambda);
        Views.close(c);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object text) {
        ((K.Z_2) first).setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        K.Z_2 shown = (K.Z_2) first;
        // Flips true to false and back, so first must hold a Boolean.
        shown.setValue(!(Boolean) shown.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
