/*
 * Names one argument of a route; RouteTemplate keeps a list of these.
 */
package unnamed

class RouteArgument(@JvmField val name: String)
