package unnamed

/** Scrolls one axis of a range 0..max; a fling travels its velocity in pixels. */
class ScrollController(val horizontal: Boolean, val reverse: Boolean, max: Float) {
    val scrollState = State(max)
    var isFlinging = false

    fun toAxisValue(offset: Long) = ScrollVelocity(offset).let { if (horizontal) it.x else it.y }

    fun reverseIfNeeded(value: Float) = if (reverse) -value else value

    fun toOffset(value: Float) = (if (horizontal) ScrollVelocity.of(value, 0f) else ScrollVelocity.of(0f, value)).packed

    /** Returns the velocity left over once the edge is reached. */
    suspend fun fling(available: ScrollVelocity): ScrollVelocity {
        val velocity = reverseIfNeeded(toAxisValue(available.packed))
        val leftover = reverseIfNeeded(velocity - scrollState.scrollBy(velocity))
        return if (horizontal) ScrollVelocity.of(leftover, available.y) else ScrollVelocity.of(available.x, leftover)
    }

    class State(val max: Float) {
        var position = 0f
        var locked = false

        fun isScrollLocked() = locked

        /** Moves within 0..max and returns the distance moved. */
        fun scrollBy(delta: Float): Float {
            val old = position
            position = (old + delta).coerceIn(0f, max)
            return position - old
        }
    }
}
