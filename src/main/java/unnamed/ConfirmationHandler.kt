/*
 * The handler keeps saved values; read returns null for a missing key and for a stored null.
 */
package unnamed

class ConfirmationHandler(@JvmField val savedState: SavedValues)

class SavedValues(private val values: Map<String, Any?>) {
    fun read(key: String) = values[key]
}
