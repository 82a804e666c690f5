/*
 * A route pattern string with its ordered, mutable list of arguments.
 */
package unnamed

class RouteTemplate(@JvmField val pattern: String, @JvmField val arguments: ArrayList<RouteArgument>)
