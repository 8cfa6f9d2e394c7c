package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Collects the values read from [source] into an [InputSessionCollector] and ends the input
 * session of [stateHolder] when collection finishes or fails.
 */
class FlowCollectLambda(
    val stateHolder: InputSessionState,
    val source: K.U0_2,
    val sink: F0.v_2,
    val settings: D.Q_2,
    val listener: F0.n_2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val r = stateHolder
        try {
            val reader = StateValueLambda(source, 0)
            val flow: Flow<Any?> = flow(K.S0_2(reader, null))
            val collector = InputSessionCollector(r, sink, settings, listener)
            (flow as AbstractFlow<Any?>).collect(collector)
        } finally {
            // Runs whether collection returns, throws or is cancelled, so the session of
            // stateHolder always ends.
            endInputSession(r)
        }
    }
}
