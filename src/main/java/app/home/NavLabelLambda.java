/*
 * Supplies the icon and label slots of one navigation bar item. Kind 0 draws the item's icon, any
 * other kind draws its label text, and both skip when the composer allows it.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import ui.AppText;
import ui.IconComposable;

import model.NavItem;

import runtime.Composer;

public final class NavLabelLambda extends Lambda implements Function2 {
    /**
     * 0 selects the icon; any other value selects the label.
     */
    public final int kind;
    public final NavItem item;

    public NavLabelLambda(NavItem navItem, int kind) {
        super(2);
        this.kind = kind;
        this.item = navItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The captured item is read on every composition, so it must be non-null.
        NavItem navItem = this.item;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon is read from the item itself, so changes to the item's icon appear on
                // recomposition.
                IconComposable.show(navItem.icon, "", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the label is supplied; every other text argument is passed as given here.
                AppText.show(navItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
