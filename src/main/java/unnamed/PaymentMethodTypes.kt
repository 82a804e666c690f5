package unnamed

object PaymentMethodTypes {
    @JvmField val defaultType = PaymentMethodType("card")
}
