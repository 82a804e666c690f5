/*
 * Holds a single integer of flags, exposed to Java as a field.
 */
package unnamed

class SessionModule(@JvmField val flags: Int)
