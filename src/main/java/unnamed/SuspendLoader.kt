/*
 * Declares one suspending load call that takes LoadParams and returns any value, possibly null.
 */
package unnamed

interface SuspendLoader {
    suspend fun load(params: LoadParams): Any?
}
