/*
 * Each get() queries providers a, b and c in that order and returns their three results as a new
 * list.
 */
package unnamed

class ThreeDependencyFactory(
    private val a: DependencyProvider,
    private val b: DependencyProvider,
    private val c: DependencyProvider,
    kind: Int
) : LazyProvider {
    override fun get() = listOf(a.get(), b.get(), c.get())
}
