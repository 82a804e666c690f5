/*
 * Holds a parts list; SixDependencyFactory fills it with six values.
 */
package unnamed

class RequestExecutor(val parts: List<Any?>)
