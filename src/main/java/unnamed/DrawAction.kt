package unnamed

/** Draws by recording itself on the canvas list it is given. */
class DrawAction(@JvmField val color: Long, @JvmField val config: Config, @JvmField val flag: Boolean) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(canvas: Any?) {
        (canvas as MutableList<Any>).add(this)
    }
}
