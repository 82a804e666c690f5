/*
 * Each get reads its one provider afresh and wraps the value in a one-element list.
 */
package unnamed

class OneDependencyFactory(private val a: DependencyProvider, kind: Int) : LazyProvider {
    override fun get() = listOf(a.get())
}
