package unnamed

// first is a provider, or a module passed as it is.
class TripleFactory(private val first: Any, private val b: DependencyProvider, private val c: DependencyProvider, private val kind: Int) :
    LazyProvider {
    override fun get(): Any? {
        val a = if (first is DependencyProvider) first.get() else first
        return if (kind == 10) EventTracker(a, b.get(), c.get()) else Triple(a, b.get(), c.get())
    }
}
