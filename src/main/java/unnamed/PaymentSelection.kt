/*
 * Data class of a payment kind with an optional id and session id, both null by default.
 */
package unnamed

data class PaymentSelection(override val kind: PaymentMethod, val id: String? = null, val sessionId: String? = null) : Selection
