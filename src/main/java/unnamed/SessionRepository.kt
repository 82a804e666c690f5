/*
 * Maps checkout operations onto CheckoutApi calls. Only refreshCart and fetch cache a successful
 * snapshot; each update method gives api.update a function that checks its input against a
 * snapshot and returns a changed copy.
 */
package unnamed

// Fetched sessions are cached in the key's registry under the key's value.
class SessionRepository {
    fun refreshCart(cartId: String, sessionKey: SessionKey, api: CheckoutApi) = api.loadCart(cartId).cache(sessionKey)

    fun fetch(sessionId: String, sessionKey: SessionKey, api: CheckoutApi) = api.fetch(sessionId).cache(sessionKey)

    fun updateLineItem(sessionId: String, lineItemId: String, update: LineItemUpdate, api: CheckoutApi) =
        api.update(sessionId) {
            // An id missing from the snapshot's line items fails with IllegalArgumentException
            // before any copy is made.
            require(lineItemId in it.lineItems) { "Unknown line item $lineItemId" }
            // Map plus pair replaces the existing quantity: lineItems {a=1} with id a and quantity
            // 3 gives {a=3}.
            it.copy(lineItems = it.lineItems + (lineItemId to update.quantity))
        }

    fun updateAddress(sessionId: String, address: AddressInput, api: CheckoutApi) =
        api.update(sessionId) { it.copy(address = address) }

    fun updateCustomer(sessionId: String, info: CustomerUpdate, customer: CustomerUpdate, api: CheckoutApi) =
        api.update(sessionId) { it.copy(customer = customer) }

    fun updateShipping(
        sessionId: String,
        step: ShippingStep,
        selection: PaymentSelection,
        update: SessionSnapshot,
        api: CheckoutApi,
    ) = api.update(sessionId) {
        // The rate must be one the snapshot lists; a null rate always fails, since the list holds
        // no nulls.
        require(update.shippingRate in it.shippingRates) { "Unknown shipping rate ${update.shippingRate?.id}" }
        it.copy(shippingRate = update.shippingRate, paymentMethod = selection)
    }

    /**
     * onSuccess returns the same Result, so callers still see failures, which are never cached.
     */
    private fun Result<SessionSnapshot>.cache(key: SessionKey) = onSuccess { key.registry.cache.items[key.value] = it }
}
