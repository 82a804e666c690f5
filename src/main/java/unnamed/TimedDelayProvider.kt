/*
 * Nested-scroll connection that passes leftover scroll and fling to a controller while enabled.
 * When disabled or locked, it consumes nothing.
 */
package unnamed

internal class TimedDelayProvider(
    val controller: ScrollController,
    var enabled: Boolean,
) : ScrollConnection {
    override suspend fun afterFling(
        consumed: ScrollVelocity,
        available: ScrollVelocity,
    ): ScrollVelocity =
        if (enabled) {
            // During an active fling nothing is left over, so all available velocity is reported
            // as consumed.
            val velocityLeft = if (controller.isFlinging) ScrollVelocity(0L) else controller.fling(available)
            available - velocityLeft
        } else {
            ScrollVelocity(0L)
        }

    override fun afterScroll(
        consumed: Long,
        available: Long,
        source: Int,
    ): Long =
        if (!enabled || controller.scrollState.isScrollLocked()) {
            0L
        } else {
            // The offset is projected to the controller's axis, reversed if needed, and scrolled,
            // and the consumed part is then mapped back the same way.
            val axisDelta = controller.toAxisValue(available)
            val scrollDelta = controller.reverseIfNeeded(axisDelta)
            val consumedDelta = controller.scrollState.scrollBy(scrollDelta)
            val consumedAxisDelta = controller.reverseIfNeeded(consumedDelta)
            controller.toOffset(consumedAxisDelta)
        }
}
