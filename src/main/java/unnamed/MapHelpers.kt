/*
 * Builds a map from Pair elements; a non-Pair element throws ClassCastException, and for duplicate
 * keys the last pair wins.
 */
package unnamed

object MapHelpers {
    fun toMap(pairs: Iterable<*>) = pairs.associate { (it as Pair<*, *>).first to it.second }
}
