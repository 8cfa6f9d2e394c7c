// Stand-in for DialogHost's LaunchedEffect body: ends the transition of each entry in transition that
// left the back stack or is not shown.
package D1;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k_2 implements Function2 {
    private final K.U0_2 transitions;
    private final o_2 navigator;
    private final List<?> shown;

    public k_2(K.U0_2 transitions, o_2 navigator, List<?> shown, kotlin.coroutines.Continuation<?> completion) {
        this.transitions = transitions;
        this.navigator = navigator;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object entry : new ArrayList<>((Collection<?>) transitions.getValue())) {
            if (!navigator.b().e.getValue().contains(entry) || !shown.contains(entry)) {
                navigator.onTransitionComplete((navigation.ScreenHost) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
