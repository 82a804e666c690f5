package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueCollector : FlowCollector<Any?>
