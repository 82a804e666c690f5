package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.yield
import java.util.concurrent.atomic.AtomicInteger

/**
 * Sends each value of flows[index] with its index; the last flow to end closes the channel.
 * The last two arguments are the compiled lambda's continuation and label, unused here.
 */
class SourceCollector(
    val flows: Array<ValueFlow>,
    val index: Int,
    val nonClosed: AtomicInteger,
    val updates: SendChannel<IndexedValue<Any?>>,
    completion: Any?,
    label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].source.collect {
                updates.send(IndexedValue(index, it))
                yield() // gives each flow a chance to emit
            }
        } finally {
            if (nonClosed.decrementAndGet() == 0) {
                updates.close()
            }
        }
    }
}
