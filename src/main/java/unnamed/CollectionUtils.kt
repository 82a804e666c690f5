package unnamed

object CollectionUtils {
    // Collections report their size; other iterables give the fallback.
    @JvmStatic fun sizeOrDefault(items: Iterable<*>, fallback: Int) = if (items is Collection<*>) items.size else fallback
    @JvmStatic fun toSet(items: Iterable<*>) = items.toSet()
    @JvmStatic fun toList(items: Iterable<*>) = items.toList()
    @JvmStatic fun first(list: List<*>) = list.first()
    @JvmStatic fun toArrayList(items: Collection<*>) = ArrayList(items)
}
