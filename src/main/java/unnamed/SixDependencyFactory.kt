/*
 * Each get asks all six providers in order, a to f, and packs their values into a new
 * RequestExecutor.
 */
package unnamed

class SixDependencyFactory(
    private val a: DependencyProvider,
    private val b: DependencyProvider,
    private val c: DependencyProvider,
    private val d: DependencyProvider,
    private val e: DependencyProvider,
    private val f: DependencyProvider,
    kind: Int
) : LazyProvider {
    override fun get() = RequestExecutor(listOf(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()))
}
