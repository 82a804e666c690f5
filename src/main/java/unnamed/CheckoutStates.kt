@file:JvmName("CheckoutStates")

package unnamed

// A selection also becomes the selected payment option.
fun CheckoutState.withSelection(selection: Selection?): CheckoutState =
    CheckoutState.`copy$default`(this, null, null, selection, selection?.kind, null, null, null, 3903)

fun CheckoutState.withCoupon(code: String) = session.copy(coupon = code)

// Fields the update leaves null keep the customer's current values.
fun CheckoutState.customerFor(info: CustomerUpdate) =
    CustomerUpdate(info.email ?: session.customer?.email, info.name ?: session.customer?.name)

// The kind of a payment method the session already offers wins over the selection's.
fun CheckoutState.resolvePaymentSelection(id: String, selection: PaymentSelection) =
    PaymentSelection(session.paymentMethods[id] ?: selection.kind, id, session.id)

fun CheckoutState.shippingRate(methodId: String) = session.shippingRates.firstOrNull { it.id == methodId }

fun CheckoutState.resolveShipping(rate: ShippingRate?, selection: PaymentSelection) =
    session.copy(shippingRate = rate, paymentMethod = selection)
