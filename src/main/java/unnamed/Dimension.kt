/*
 * Float-backed value with data-class equality, so two equal values compare equal.
 */
package unnamed

data class Dimension(val value: Float)
