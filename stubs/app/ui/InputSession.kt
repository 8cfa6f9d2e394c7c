// Stand-in for Compose's text-field input session (snapshotFlow reader, collector, endInputSession).
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class InputSessionState {
    @JvmField var session: F0.v_2? = null
}

class StateValueLambda(val source: K.U0_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.value
}

class InputSessionCollector(
    val state: InputSessionState,
    val sink: F0.v_2,
    val settings: D.Q_2,
    val listener: F0.n_2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            state.session = sink
            sink.startInput(settings, listener)
        } else {
            endInputSession(state)
        }
    }
}

fun endInputSession(state: InputSessionState) {
    state.session?.stopInput()
    state.session = null
}
