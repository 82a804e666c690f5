/*
 * Fun interface with a single close method, so a lambda can implement it.
 */
package unnamed

fun interface CloseableResource {
    fun close()
}
