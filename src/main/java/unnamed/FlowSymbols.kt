/*
 * UNINITIALIZED is a unique sentinel that differs from every real value, null included.
 */
package unnamed

object FlowSymbols {
    val UNINITIALIZED = Any()
}
