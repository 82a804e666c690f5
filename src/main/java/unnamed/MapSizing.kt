package unnamed

object MapSizing {
    // A capacity that holds n entries without rehashing.
    fun capacityFor(n: Int) = if (n < 3) n + 1 else if (n < 1 shl 30) (n / 0.75f + 1f).toInt() else Int.MAX_VALUE
}
