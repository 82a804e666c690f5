/*
 * Puts four values, nulls included, into a read-only list in argument order.
 */
package unnamed

object StateCombiner {
    @JvmStatic
    fun of(first: Any?, second: Any?, third: Any?, fourth: Any?) = listOf(first, second, third, fourth)
}
