/*
 * Static helpers: a size with a fallback, delegated to CollectionUtils, and copying items into a
 * target collection, which is then returned.
 */
package unnamed

object IterableUtils {
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, fallback: Int) = CollectionUtils.sizeOrDefault(items, fallback)
    @JvmStatic fun <T> copyInto(items: Iterable<T>, target: MutableCollection<in T>) = items.toCollection(target)
}
