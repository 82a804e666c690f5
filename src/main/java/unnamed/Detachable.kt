/*
 * Single-method interface, usable as a Kotlin lambda, that exposes detach.
 */
package unnamed

fun interface Detachable {
    fun detach()
}
