/*
 * Interface exposing, as a read-only flag, whether an operation is supported.
 */
package unnamed

interface Operation {
    val supported: Boolean
}
