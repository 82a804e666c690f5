/*
 * Pairs a SessionCache with a concurrent key set; unregistering an absent key changes nothing.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

class SessionRegistry {
    val cache = SessionCache()
    val keys: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun unregister(key: String) {
        keys -= key
    }
}
