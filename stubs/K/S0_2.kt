// Stand-in for Compose's snapshotFlow producer block: emits the reader's current value once.
package K

import kotlinx.coroutines.flow.FlowCollector

class S0_2(val reader: () -> Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(reader())
    }
}
