// Stand-in for Compose runtime top-level functions (mutableStateOf, Updater.set, collectAsState,
// CompositionLocalProvider, updateChangedFlags, invalidApplier, composeRuntimeError).
package K;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    /**
     * The policy is ignored here, while Compose's mutableStateOf uses it to decide whether a new
     * value counts as a change.
     */
    public static state.ObservableState E(Object value, Object policy) {
        return new state.ObservableState(value);
    }

    /** Applies a node setter to the view of the node being composed. */
    @SuppressWarnings("unchecked")
    public static void M(p_2 composer, Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.currentView(), value);
    }

    public static int N(int flags) {
        return flags;
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void t(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    public static U0_2 r(StateFlow<?> flow, p_2 composer) {
        return q(flow, flow.getValue(), null, composer, 0);
    }

    /** collectAsState: a remembered state that a composition effect keeps up to date. */
    public static U0_2 q(Flow<?> flow, Object initial, Object context, p_2 composer, int changed) {
        if (initial == null && flow instanceof StateFlow) initial = ((StateFlow<?>) flow).getValue();
        composer.U(-1439883919);
        Object slot = composer.K();
        if (slot == k_2.a) {
            slot = new state.ObservableState(initial);
            composer.f0(slot);
        }
        state.ObservableState state = (state.ObservableState) slot;
        // The context argument is ignored here, while Compose's collectAsState collects in it when
        // it is not empty.
        G.b(composer, new FlowCollect(flow, state), flow);
        composer.t(false);
        return state;
    }

    /** CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public static void b(p0_2[] values, Function2 content, p_2 composer, int changed) {
        composer.provide(values);
        try {
            content.invoke(composer, 1);
        } finally {
            composer.unprovide();
        }
    }

    private static final class FlowCollect implements Function2<Object, Object, Object> {
        final Flow<?> flow;
        final state.ObservableState state;

        FlowCollect(Flow<?> flow, state.ObservableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return ((Flow<Object>) flow).collect((value, c) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
