/*
 * Records each destination in the builder's map, false for a screen and true for a sheet; adding
 * it again overwrites the flag.
 */
package unnamed

object GraphDestinations {
    @JvmStatic
    fun addScreen(graph: RouteGraphBuilder, destination: Any) {
        graph.destinations[destination] = false
    }

    @JvmStatic
    fun addSheet(graph: RouteGraphBuilder, destination: Any) {
        graph.destinations[destination] = true
    }
}
