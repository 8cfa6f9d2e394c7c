/*
 * Draws the main activity's root composition in two layers selected by kind. Every kind other than
 * 0 is the outer layer: it sets the navigation bar color from the theme accent and shows a
 * full-size surface. That surface's content is a kind-0 instance sharing the same activity,
 * logged-in state and lazy view model. The inner layer starts a launch effect and shows the
 * gradient screen while the logged-in state is true.
 */
package app.home;

import android.content.Intent;

import com.pelsavia.customer.HomeActivity;
import com.pelsavia.customer.MainActivity;

import composablelambdas.ComposableLambdaFactory;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.colorspace.ColorDefaults;

import kotlin.jvm.internal.Lambda;

import material.AppSurface;
import ui.TextColorLocal;
import ui.TextColorValue;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.MutableValueState;

import app.viewmodel.MainViewModel;

import app.ui.compose.UiHelpers;

public final class MainLaunchLambda extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * Read during inner-layer composition, so a change to it recomposes that layer.
     */
    public final MutableValueState loggedIn;
    /**
     * Resolved only when the gradient screen is shown.
     */
    public final Lazy scope;

    public MainLaunchLambda(MainActivity mainActivity, MutableValueState mutableValueState, Lazy lazyValue, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
        this.loggedIn = mutableValueState;
        this.scope = lazyValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutableValueState loggedInState = this.loggedIn;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // LaunchLambda receives this activity, an intent for HomeActivity and the
                // logged-in state. It runs once per activity in the composition's scope.
                Intent intent = new Intent(this.activity, (Class<?>) HomeActivity.class);
                K.G.b(composer, new LaunchLambda(this.activity, intent, loggedInState, null), this.activity);
                // The gradient screen is present only while the state is true; the view model is
                // first taken from the lazy value here.
                if (((Boolean) loggedInState.getValue()).booleanValue()) {
                    UiHelpers.GradientScreen((MainViewModel) this.scope.getValue(), null, composer, 8, 2);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MainActivity mainActivity = this.activity;
                // The window call runs on every composition of the outer layer, turning the accent
                // into an ARGB int.
                mainActivity.getWindow().setNavigationBarColor(ColorDefaults.toArgb(((TextColorValue) composer2.consume(TextColorLocal.LOCAL)).accent));
                // The surface fills the screen with the theme's surface color and hosts the kind-0
                // layer with the same activity, state and lazy value.
                AppSurface.show(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, ((TextColorValue) composer2.consume(TextColorLocal.LOCAL)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(composer2, 455921406, new MainLaunchLambda(mainActivity, loggedInState, this.scope, 0)), composer2, 12582918, 122);
                return Unit.INSTANCE;
        }
    }
}
