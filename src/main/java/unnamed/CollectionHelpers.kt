/*
 * last throws NoSuchElementException on an empty list rather than returning null.
 */
package unnamed

object CollectionHelpers {
    fun last(list: List<*>): Any? = list.last()
}
