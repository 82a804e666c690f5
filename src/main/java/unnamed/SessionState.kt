/*
 * Flags, two optional StateHolder2 values, and metrics exposing count and limit through accessor
 * methods.
 */
package unnamed

class SessionState(
    val isEnabled: Boolean,
    val isSelected: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val defaultHolder: StateHolder2?,
    @JvmField val overrideHolder: StateHolder2?,
    val metrics: SessionMetrics,
)

class SessionMetrics(private val count: Int, private val limit: Int) {
    fun count() = count
    fun limit() = limit
}
