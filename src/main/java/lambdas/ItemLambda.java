package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: a dialog entry's effect; its disposal (the returned runnable) ends the entry's transition
 * (first the entries in transition, second the entry, third the dialog navigator).
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Runnable) () -> {
            ((java.util.List<?>) first).remove(second);
            ((navhost.ScreenNavigator) third).onTransitionComplete((navigation.ScreenHost) second);
        };
    }
}
