package unnamed

interface PaymentMethodSelector {
    fun select(code: String)
}
