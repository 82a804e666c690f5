package unnamed

internal class TimedDelayProvider(
    val clock: ScrollController,
    var enabled: Boolean,
) : ScrollConnection {
    override suspend fun afterFling(
        observedDelay: ScrollVelocity,
        callback: ScrollVelocity,
    ): ScrollVelocity =
        if (enabled) {
            // The result is the available velocity minus what fling returns. While a fling is
            // running, the whole velocity is returned.
            val expectedDelay = if (clock.isFlinging) ScrollVelocity(0L) else clock.fling(callback)
            callback - expectedDelay
        } else {
            ScrollVelocity(0L)
        }

    override fun afterScroll(
        observedDelay: Long,
        callback: Long,
        drift: Int,
    ): Long =
        if (!enabled || clock.scrollState.isScrollLocked()) {
            0L
        } else {
            val monotonicTime = clock.toAxisValue(callback)
            // Reversing before and after scrollBy maps the consumed amount back to the caller's
            // direction.
            val widerTime = clock.reverseIfNeeded(monotonicTime)
            val narrowedTime = clock.scrollState.scrollBy(widerTime)
            val originalMonotonicTime = clock.reverseIfNeeded(narrowedTime)
            clock.toOffset(originalMonotonicTime)
        }
}
