/*
 * Each get calls the four providers in order and returns their results as a new list; nothing is
 * cached.
 */
package unnamed

open class FourDependencyFactory(
    private val a: DependencyProvider,
    private val b: DependencyProvider,
    private val c: DependencyProvider,
    private val d: DependencyProvider,
    kind: Int
) : LazyProvider {
    override fun get() = listOf(a.get(), b.get(), c.get(), d.get())
}
