/*
 * Builds the outer composable layers of the home screen, plus one navigation host body, selected
 * by kind. Kind 1 wraps kind 0 in ScaffoldHost. Kind 0 draws a full-size surface in the color held
 * by the first state and hosts HomeScreenLambda kind 0, so the slots pass through unchanged from
 * the outer layer to the inner one. Kind 2 runs an effect keyed on the screen host and then
 * provides the screen host and saveable store to a content lambda.
 */
package app.home;

import com.pelsavia.customer.HomeActivity;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaFactory;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import lambdas.ContentLambda;
import lambdas.ItemLambda;

import material.AppSurface;

import modifiers.ModifierCompanion;

import navhost.ScreenNavigator;
import navhost.StateHost;

import navigation.NavigationController;
import navigation.ScreenHost;

import runtime.Composer;
import runtime.EffectHelpers;
import runtime.ValueState;

import saveable.SaveableStateStore;
import saveable.SaveableStateStoreImpl;

import snapshots.StateList;

import theme.ScaffoldHost;

import units.AppDimens;

public final class HomeSurfaceLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always produces kind 2, with the slots holding the host, store, list, navigator and state
     * host in that order.
     */
    public HomeSurfaceLambda(ScreenHost screenHost, SaveableStateStoreImpl stateStore, StateList stateList, ScreenNavigator screenNavigator, StateHost stateHost) {
        super(2);
        this.kind = 2;
        this.first = screenHost;
        this.second = stateStore;
        this.third = stateList;
        this.fourth = screenNavigator;
        this.fifth = stateHost;
    }

    /**
     * The slot order differs from the parameter order: the second slot holds the last state, and
     * the third, fourth and fifth hold the lazy value, controller and activity. Branches 0 and 1
     * read the slots by these positions.
     */
    public HomeSurfaceLambda(ValueState colorState, Lazy lazyValue, NavigationController navigationController, HomeActivity homeActivity, ValueState valueState, int kind) {
        super(2);
        this.kind = kind;
        this.first = colorState;
        this.third = lazyValue;
        this.fourth = navigationController;
        this.fifth = homeActivity;
        this.second = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The surface color is read from the first state on each composition. The inner
                // lambda receives lazy value, controller, activity and state, in the positions its
                // kind 0 branch casts to.
                AppSurface.show(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), null, ((ColorValue) ((ValueState) this.first).getValue()).value, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(composer, -1071586475, new HomeScreenLambda((Lazy) this.third, (NavigationController) this.fourth, (HomeActivity) this.fifth, (ValueState) this.second, 0)), composer, 12582918, 122);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A fresh kind-0 instance carries the same slots into the surface layer.
                ScaffoldHost.show(false, false, ComposableLambdaFactory.create(composer2, 1155163578, new HomeSurfaceLambda((ValueState) this.first, (Lazy) this.third, (NavigationController) this.fourth, (HomeActivity) this.fifth, (ValueState) this.second, 0)), composer2, 384, 3);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ScreenNavigator screenNavigator = (ScreenNavigator) this.fourth;
                StateList stateList = (StateList) this.third;
                ScreenHost screenHost = (ScreenHost) this.first;
                // The effect is keyed on the screen host, so it reruns when a different host is
                // passed.
                EffectHelpers.runEffect(screenHost, new ItemLambda(stateList, screenHost, screenNavigator, 3), composer3);
                StateHost stateHost = (StateHost) this.fifth;
                ComposableLambda content = ComposableLambdaFactory.create(composer3, -497631156, new ContentLambda(stateHost, 1, screenHost));
                // The content lambda is composed inside provideOwners for this screen host and
                // saveable store.
                AppDimens.provideOwners(screenHost, (SaveableStateStore) this.second, content, composer3, 456);
                return Unit.INSTANCE;
        }
    }
}
