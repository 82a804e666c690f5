/*
 * Single-method interface, usable as a Kotlin lambda, that returns an untyped identifier.
 */
package unnamed

fun interface Descriptor {
    fun identifier(): Any?
}
