/*
 * Value type: an id and a long amount, equal when both fields match.
 */
package unnamed

data class ShippingRate(val id: String, val amount: Long)
