/*
 * Value type holding a quantity, with data-class equality and copy.
 */
package unnamed

data class LineItemUpdate(val quantity: Int)
