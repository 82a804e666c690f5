/*
 * Builds a new NavigationState from the SheetState that state provides, on each get.
 */
package unnamed

class SingleInputFactory(private val state: DependencyProvider, kind: Int) : LazyProvider {
    override fun get() = NavigationState(state.get() as SheetState)
}
