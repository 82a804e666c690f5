package unnamed

class RouteGraphBuilder {
    // Each destination maps to true when it is shown as a sheet, false for a full screen.
    @JvmField
    val destinations = LinkedHashMap<Any, Boolean>()
}
