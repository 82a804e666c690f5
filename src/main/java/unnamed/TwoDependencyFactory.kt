/*
 * Each get() queries a and then b, and returns both results as a new list.
 */
package unnamed

class TwoDependencyFactory(private val a: DependencyProvider, private val b: DependencyProvider, kind: Int) :
    LazyProvider {
    override fun get() = listOf(a.get(), b.get())
}
