/*
 * Functional interface with one no-argument method returning any value, so a lambda can implement
 * it.
 */
package unnamed

fun interface NumberSupplier {
    fun invoke(): Any?
}
