package unnamed

// first is a provider, or a module passed as it is.
class TripleFactory(private val first: Any, private val second: DependencyProvider, private val third: DependencyProvider, private val kind: Int) :
    LazyProvider {
    override fun get(): Any? {
        val firstValue = if (first is DependencyProvider) first.get() else first
        return if (kind == 10) EventTracker(firstValue, second.get(), third.get()) else Triple(firstValue, second.get(), third.get())
    }
}
