/*
 * Wraps a colour as a Long, and equality compares that Long.
 */
package unnamed

data class ColorValue(@JvmField val value: Long)
