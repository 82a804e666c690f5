/*
 * Wraps a single nullable value of any type, which is read-only.
 */
package unnamed

class CachedEntry(val value: Any?)
