package unnamed

// Kind 11 projects a state to its status, kind 12 gives the internal state itself.
class StateProjection(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val checkout = state as CheckoutState? ?: return null
        return if (kind == 11) checkout.pending else checkout
    }
}
