/*
 * Each get calls all five providers in order and returns their results as a new list; nothing is
 * cached.
 */
package unnamed

class FiveDependencyFactory(
    private val a: DependencyProvider,
    private val b: DependencyProvider,
    private val c: DependencyProvider,
    private val d: DependencyProvider,
    private val e: DependencyProvider,
    kind: Int
) : LazyProvider {
    override fun get() = listOf(a.get(), b.get(), c.get(), d.get(), e.get())
}
