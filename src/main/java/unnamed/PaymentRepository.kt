/*
 * Asks the api to update a session, copying the value it is handed with paymentIntentId set to id.
 */
package unnamed

class PaymentRepository {
    fun update(id: String, sessionId: String, api: CheckoutApi) = api.update(sessionId) { it.copy(paymentIntentId = id) }
}
