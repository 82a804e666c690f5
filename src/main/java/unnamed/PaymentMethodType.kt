package unnamed

class PaymentMethodType(@JvmField val code: String)
