/*
 * Post-scroll and post-fling callbacks, each given consumed and available amounts.
 */
package unnamed

interface ScrollConnection {
    suspend fun afterFling(consumed: ScrollVelocity, available: ScrollVelocity): ScrollVelocity

    fun afterScroll(consumed: Long, available: Long, source: Int): Long
}
