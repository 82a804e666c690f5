package unnamed

// Holds the payment flow being presented; none means mutations may go ahead.
class PaymentFlowGate {
    @Volatile
    var presented: Any? = null

    val isPresented get() = presented != null

    fun update(flow: Any?) {
        presented = flow
    }
}
