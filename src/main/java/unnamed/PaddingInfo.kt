/*
 * Holds one int offset, exposed to Java as a public field.
 */
package unnamed

class PaddingInfo(@JvmField val offset: Int)
