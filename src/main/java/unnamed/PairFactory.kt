/*
 * Each get reads the first provider, then the second, and returns both values as a Pair.
 */
package unnamed

class PairFactory(private val a: DependencyProvider, private val b: DependencyProvider, kind: Int) : LazyProvider {
    override fun get() = Pair(a.get(), b.get())
}
