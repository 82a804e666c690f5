package unnamed

object ArrayJoiner {
    /** joinToString with Kotlin's default mask: bit 0 set means the default ", " separator. */
    @JvmStatic
    fun joinToString(items: Array<Any?>, separator: CharSequence?, prefix: CharSequence, postfix: CharSequence, transform: ((Any?) -> CharSequence)?, mask: Int) =
        items.joinToString(if (mask and 1 != 0) ", " else separator ?: "", prefix, postfix, transform = transform)
}
