/*
 * Prepends prefix to the string form of value, so prefixed(5, "id") gives "id5".
 */
package unnamed

object Strings {
    @JvmStatic
    fun prefixed(value: Any, prefix: String) = prefix + value
}
