/*
 * Holds one integer kind, readable as a Kotlin property.
 */
package unnamed

class TypedAdapter(val kind: Int)
