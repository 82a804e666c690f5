/*
 * Interface with one no-argument invoke returning any value; unlike NumberSupplier it is not a fun
 * interface.
 */
package unnamed

interface Producer {
    fun invoke(): Any?
}
