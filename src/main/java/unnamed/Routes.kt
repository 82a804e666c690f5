/*
 * Compile-time constant giving "home" as the default route name.
 */
package unnamed

object Routes {
    const val defaultRoute = "home"
}
