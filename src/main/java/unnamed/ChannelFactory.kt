package unnamed

import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /** Channel(capacity) with Kotlin's default mask: bit 2 set drops onUndelivered. */
    fun create(capacity: Int, mask: Int, onUndelivered: ((IndexedValue<Any?>) -> Unit)?) =
        Channel(capacity, onUndeliveredElement = if (mask and 4 != 0) null else onUndelivered)
}
