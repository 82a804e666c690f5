/*
 * Carries one read-only integer kind and no behavior of its own.
 */
package unnamed

class TypedConverter(val kind: Int)
