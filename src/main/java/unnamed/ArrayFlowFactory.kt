package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

// Emits the list of the flows' latest values each time one of them changes.
class ArrayFlowFactory(private val flows: Array<DataFlow>, @JvmField val kind: Int) : DataFlow {
    override fun getValue(): Any? = flows.map { it.getValue() }

    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(*flows) { it.toList() }.collect(collector)
}
