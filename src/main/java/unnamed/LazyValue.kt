package unnamed

import javax.inject.Provider

// The factory runs on the first get() only; later calls return the same value.
class LazyValue(factory: Provider<*>) {
    private val value by lazy { factory.get() }
    fun get(): Any? = value
}
