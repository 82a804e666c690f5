/*
 * Holds one shared, empty, read-only set.
 */
package unnamed

object EmptySetHolder {
    val instance: Set<Any?> = emptySet()
}
