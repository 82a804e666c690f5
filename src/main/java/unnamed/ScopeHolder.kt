package unnamed

import android.os.Bundle

// A view model's creation extras: the saved arguments bundle and keyed values.
class ScopeHolder(@JvmField val args: Bundle, private val values: Map<Any, Any>) {
    fun get(key: Any): Any? = values[key]
}
