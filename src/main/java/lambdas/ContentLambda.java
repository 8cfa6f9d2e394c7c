package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1 shows a dialog destination's content for its entry (first the destination, second the
 * entry); kind 8 is the home scaffold's bottom bar (first the navigation controller, second the lazy
 * view model).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        K.p_2 c = (K.p_2) composer;
        if (kind == 1) {
            ((Function3<Object, Object, Object, Object>) ((navigation.ScreenDestination) first).content).invoke(second, c, 8);
        } else {
            app.ui.compose.UiHelpers.BottomNavigationBar((C1.A_2) first, new NavSelectLambda(first, 10, second), c, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
