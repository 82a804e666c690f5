/*
 * Concurrent map from key strings to session snapshots, filled by SessionRepository.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

class SessionCache {
    val items = ConcurrentHashMap<String, SessionSnapshot>()
}
