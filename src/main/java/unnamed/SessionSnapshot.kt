package unnamed

// A checkout session as the server holds it; paymentMethods maps the ids it offers to their kinds.
data class SessionSnapshot(
    val id: String,
    val cartId: String,
    val coupon: String? = null,
    val lineItems: Map<String, Int> = emptyMap(),
    val address: AddressInput? = null,
    val customer: CustomerUpdate? = null,
    val paymentMethods: Map<String, PaymentMethod> = emptyMap(),
    val paymentMethod: PaymentSelection? = null,
    val shippingRates: List<ShippingRate> = emptyList(),
    val shippingRate: ShippingRate? = null,
    val paymentIntentId: String? = null,
)
