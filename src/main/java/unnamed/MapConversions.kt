/*
 * Wraps a map in a read-only view; later changes to the source map still show through it.
 */
package unnamed

object MapConversions {
    @JvmStatic
    fun toReadOnlyMap(map: Map<*, *>): Map<*, *> = java.util.Collections.unmodifiableMap(map)
}
