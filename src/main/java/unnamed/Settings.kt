/*
 * Wraps a read-only map from setting names to nullable values.
 */
package unnamed

class Settings(@JvmField val value: Map<String, Any?>)
