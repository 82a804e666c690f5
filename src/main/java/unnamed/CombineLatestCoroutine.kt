package unnamed

import java.util.concurrent.atomic.AtomicInteger

// Collects all flows concurrently and passes the latest value of each to the transform once every
// flow has emitted. Updates are read in batches; a batch ends when one flow emits twice in it.
internal suspend fun TaskScope.combineLatest(
    collector: ValueCollector,
    arrayFactory: ArrayFactory,
    transform: CombineTransform,
    flows: Array<ValueFlow>,
) {
    val size = flows.size
    if (size == 0) {
        return
    }
    val latestValues = arrayOfNulls<Any?>(size)
    // UNINITIALIZED marks flows that have not emitted yet, and remainingAbsentValues counts them
    // down.
    latestValues.fill(FlowSymbols.UNINITIALIZED, 0, size)
    val updates = ChannelFactory.create(size, 6, null)
    val nonClosed = AtomicInteger(size)
    for (index in 0 until size) {
        CoroutineStarter.start(this, null, null, SourceCollector(flows, index, nonClosed, updates, null, 0), 3)
    }

    // Tags each index with the batch that last wrote it. Only equality with the current epoch is
    // checked.
    val lastReceivedEpoch = ByteArray(size)
    var currentEpoch: Byte = 0
    var remainingAbsentValues = size
    while (true) {
        currentEpoch = (currentEpoch + 1).toByte()
        // The first receive of each batch suspends; a closed channel ends the loop.
        var update = updates.receiveCatching().getOrNull() ?: return
        while (true) {
            val index = update.index
            val previous = latestValues[index]
            latestValues[index] = update.value
            if (previous === FlowSymbols.UNINITIALIZED) {
                remainingAbsentValues--
            }
            // The second value from this flow has already replaced the first, so the batch stops
            // here instead of draining more.
            if (lastReceivedEpoch[index] == currentEpoch) {
                break
            }
            lastReceivedEpoch[index] = currentEpoch
            update = updates.tryReceive().getOrNull() ?: break
        }

        // The transform runs only after every flow has emitted at least once.
        if (remainingAbsentValues == 0) {
            val results = arrayFactory.invoke()
            // Without a fresh array the live latestValues array is passed, and later batches keep
            // overwriting it.
            if (results == null) {
                transform.emitCombined(collector, latestValues)
            } else {
                latestValues.copyInto(results)
                transform.emitCombined(collector, results)
            }
        }
    }
}
