/*
 * Open base class that holds one untyped, read-only context reference.
 */
package unnamed

open class ContextRef(val context: Any?)
