package unnamed

// The factory runs on the first get() only; later calls return the same value.
class LazyValue(factory: () -> Any?) {
    private val value by lazy(factory)
    fun get(): Any? = value
}
