/*
 * Restart lambda that recomposes ContentCard for kind 7, BottomNavigationBar for kind 6 and
 * PopulateVisibleList for any other kind, each with the two captured arguments and the stored
 * flags.
 */
package B2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.compose.UiHelpers;

/** Restart lambda: kind 7 composes ContentCard again, kind 6 BottomNavigationBar, kind 1 PopulateVisibleList. */
public final class f_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * A typed constructor for ContentCard's modifier and view model pair.
     */
    public f_2(W.m_2 modifier, app.viewmodel.MainViewModel viewModel, int changed, int kind) {
        super(2);
        this.first = modifier;
        this.second = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * An untyped constructor for the other kinds. The arguments are only checked by the casts in
     * invoke, so a wrong pairing fails there with a ClassCastException.
     */
    public f_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        K.p_2 composer = (K.p_2) composerArg;
        // The lowest bit of changed is set before it goes through K.q_2.N.
        int flags = K.q_2.N(changed | 1);
        switch (kind) {
            case 7:
                UiHelpers.ContentCard((W.m_2) first, (app.viewmodel.MainViewModel) second, composer, flags);
                break;
            case 6:
                UiHelpers.BottomNavigationBar((C1.A_2) first, (Function1) second, composer, flags);
                break;
            // Any kind besides 6 and 7 lands here, so first must be a List and second a
            // Collection.
            default:
                UiHelpers.PopulateVisibleList((java.util.List<?>) first, (java.util.Collection<?>) second, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
