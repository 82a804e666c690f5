package unnamed

class RouteController(@JvmField val router: Router)

interface Router {
    fun navigateTo(route: String)
}
