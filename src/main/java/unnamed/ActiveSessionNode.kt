/*
 * Keeps a nullable session state beside a map; resetState clears the map but leaves state as it
 * is.
 */
package unnamed

class ActiveSessionNode {
    var state: SessionState? = null
    val data = HashMap<Any, Any?>()

    fun resetState() = data.clear()
}
