package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

object FlowUtils {
    // Follows source (a ResultHolder or a StateFlow) through transform.
    @JvmStatic
    fun map(source: Flow<Any?>, transform: (Any?) -> Any?): CombinedFlow {
        val state = if (source is ResultHolder) source.state else source as StateFlow<Any?>
        return CombinedFlow(state.map { transform(it) }) { transform(state.value) }
    }

    // A flow that emits value once and keeps it as its value.
    @JvmStatic
    fun flowOf(value: Any?): DataFlow = object : DataFlow {
        override fun getValue() = value

        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
    }
}
