package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

// In-memory saved state: each key holds one value that its ResultHolder follows.
class StateStore {
    private val values = ConcurrentHashMap<String, MutableStateFlow<Any?>>()

    private fun entry(key: String, initial: Any?) = values.getOrPut(key) { MutableStateFlow(initial) }

    fun get(key: String) = values[key]?.value

    fun put(value: Any?, key: String) {
        entry(key, value).value = value
    }

    fun create(initial: Any?, key: String) = ResultHolder(entry(key, initial))
}
