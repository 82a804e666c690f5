package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

// A state flow made from flow: value is computed by valueProvider on each read, and collectors get
// flow's distinct values.
class CombinedFlow(private val flow: Flow<Any?>, private val valueProvider: () -> Any?) : ReadOnlyFlow {
    override val value get() = valueProvider()
    override val replayCache get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        flow.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
