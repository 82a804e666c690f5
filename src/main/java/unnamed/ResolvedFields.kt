/*
 * Keeps a loader that yields value and AddressField pairs when called.
 */
package unnamed

class ResolvedFields(val loader: () -> Iterable<Pair<Any?, AddressField>>)
