/*
 * Holds two untyped, read-only references exposed to Java as plain fields.
 */
package unnamed

class ComponentHolder(@JvmField val primary: Any?, @JvmField val secondary: Any?)
