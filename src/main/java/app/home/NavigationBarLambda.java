/*
 * Fills a navigation bar with one item per NavItem in the list. For each item it marks the item
 * selected when its route matches the route of the screen host held in the selected state. It also
 * remembers a click handler that passes the item to onSelect, and supplies the icon and label
 * through NavLabelLambda.
 */
package app.home;

import kotlin.collections.CollectionsKt;

import composablelambdas.ComposableLambdaFactory;

import kotlin.Unit;

import foundationlayout.ButtonScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.NavSelectLambda;

import material.AppNavigationBarItem;

import model.NavItem;

import navigation.ScreenDestination;
import navigation.ScreenHost;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.MutableValueState;
import runtime.ValueState;

public final class NavigationBarLambda extends Lambda implements Function3 {
    /**
     * Elements are cast to NavItem, so any other element type throws ClassCastException.
     */
    public final List items;
    /**
     * Read inside the loop during composition, so a change of screen host recomposes the bar.
     */
    public final ValueState selected;
    public final Function1 onSelect;

    public NavigationBarLambda(List list, MutableValueState mutableValueState, Function1 oneArgFunction, int i) {
        super(3);
        this.items = list;
        this.selected = mutableValueState;
        this.onSelect = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$NavigationBar");
        // When the caller leaves the scope bits (mask 14) unset, the composer is asked instead: 4
        // if the scope changed, 2 if not. For example, incoming 0 with an unchanged scope gives 2.
        int changedFlags = (intValue & 14) == 0 ? intValue | (composer.changed(buttonScope) ? 4 : 2) : intValue;
        // The loop is skipped only when the masked bits equal 18 and the composer permits
        // skipping.
        if ((changedFlags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : this.items) {
            int nextIndex = index + 1;
            String currentRoute = null;
            // The index goes negative only after passing Integer.MAX_VALUE items, and
            // throwIndexOverflow reports that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavItem navItem = (NavItem) item;
            String route = navItem.route;
            ScreenHost screenHost = (ScreenHost) this.selected.getValue();
            // With no screen host or no destination, the current route stays null.
            if (screenHost != null) {
                ScreenDestination destination = screenHost.destination;
                if (destination != null) {
                    currentRoute = destination.route;
                }
            }
            boolean isSelected = Intrinsics.areEqual(route, currentRoute);
            composer.startGroup(511388516);
            Function1 onSelect = this.onSelect;
            // The non-short-circuit | runs both changed calls every time, so the composer records
            // both values on every pass.
            boolean changed = composer.changed(onSelect) | composer.changed(navItem);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                // The click handler is rebuilt only when onSelect or the item changes.
                rememberedValue = new NavSelectLambda(onSelect, 9, navItem);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // Only the scope bits of changedFlags are forwarded, combined with a fixed flag value.
            AppNavigationBarItem.show(buttonScope, isSelected, (Function0) rememberedValue, ComposableLambdaFactory.create(composer, -1158621293, new NavLabelLambda(navItem, 0)), null, false, ComposableLambdaFactory.create(composer, -408317456, new NavLabelLambda(navItem, 1)), false, null, null, composer, (changedFlags & 14) | 1575936, 472);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
