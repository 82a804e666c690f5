package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// A read-only view of delegate.
class SheetStateFlow(@JvmField val delegate: MutableStateFlow<SheetState>) : StateFlow<SheetState> by delegate
