/*
 * Object declaration with no members; its single instance is the whole value.
 */
package unnamed

object Cancelled
