/*
 * Holds a Router, whose one method navigates to a route string.
 */
package unnamed

class RouteController(@JvmField val router: Router)

fun interface Router {
    fun navigateTo(route: String)
}
