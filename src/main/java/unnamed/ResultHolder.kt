package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// A stored state read as a flow: collectors follow each change of it.
class ResultHolder(@JvmField val state: StateFlow<Any?>) : Flow<Any?> by state
