package unnamed

/** Two floats packed in a long, x in the high 32 bits; offsets use the same packing. */
data class ScrollVelocity(val packed: Long) {
    val x get() = Float.fromBits((packed shr 32).toInt())
    val y get() = Float.fromBits(packed.toInt())

    operator fun minus(other: ScrollVelocity) = of(x - other.x, y - other.y)

    companion object {
        fun of(x: Float, y: Float) = ScrollVelocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
}
