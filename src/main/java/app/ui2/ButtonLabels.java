/*
 * Emits a fixed button label text through E1_2.b. Each of the three singletons carries a variant
 * that invoke switches on to choose "Submit", "Login" or "Logout". invoke takes the Button
 * receiver, a K.p_2 composer and a boxed int of change flags, and it rejects a null receiver. It
 * then either calls composer.P() or passes the text and the composer to E1_2.b.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import I.E1_2;

import v.T_2;

public final class ButtonLabels extends Lambda implements Function3 {

    /**
     * The arity 3 given to each singleton matches Function3's three parameters: receiver, composer
     * and flags.
     */
    public static final ButtonLabels submitLabel = new ButtonLabels(3, 0);
    public static final ButtonLabels loginLabel = new ButtonLabels(3, 1);
    public static final ButtonLabels logoutLabel = new ButtonLabels(3, 2);

    public final int variant;

    /**
     * The variant is fixed at construction. Only 0 and 1 have their own branch, so 2 and every
     * other value render "Logout".
     */
    public ButtonLabels(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.variant) {
            case 0: {
                final T_2 $this$Button = (T_2) p1;
                final K.p_2 composer = (K.p_2) p2;
                final int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Worked mask: flags 0x10 give 0x10 & 0x51 = 0x10, so composer.B() decides whether
                // P() runs instead of the text. Flags 0x11 give 0x11, which is not 0x10, so the
                // text is always emitted.
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                } else {
                    E1_2.b("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final T_2 $this$Button2 = (T_2) p1;
                final K.p_2 composer2 = (K.p_2) p2;
                final int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button2, "$this$Button");
                if ((changed2 & 0x51) == 0x10 && composer2.B()) {
                    composer2.P();
                } else {
                    E1_2.b("Login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by logoutLabel (variant 2) and by any other variant passed to the
            // constructor.
            default: {
                final T_2 $this$Button3 = (T_2) p1;
                final K.p_2 composer3 = (K.p_2) p2;
                final int changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if ((changed3 & 0x51) == 0x10 && composer3.B()) {
                    composer3.P();
                } else {
                    E1_2.b("Logout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
