/*
 * Reacts to focus changes by turning the focus state into its text. Only for Active or Captured
 * does it launch a coroutine in the captured scope that calls bringIntoView on the focus host; any
 * other state does nothing.
 */
package lambdas;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Kind 21: the sign-in panel's focus listener; a focused panel is brought into view (focus host) in the scope. */
public final class ActionLambda extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final int kind;
    public final focus.FocusHost focusHost;

    public ActionLambda(CoroutineScope scope, int kind, focus.FocusHost focusHost) {
        super(1);
        this.scope = scope;
        this.kind = kind;
        this.focusHost = focusHost;
    }

    @Override
    public Object invoke(Object focusState) {
        String state = String.valueOf(focusState);
        // The match is on the exact string form. The launched block may run after invoke returns,
        // depending on the scope's dispatcher, so the scroll is not done by the time invoke
        // returns.
        if (state.equals("Active") || state.equals("Captured")) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                focusHost.bringIntoView();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
