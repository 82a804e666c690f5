/*
 * Single-method interface, usable as a Kotlin lambda, that returns a DensityScope.
 */
package unnamed

fun interface DensityProvider {
    fun density(): DensityScope
}
