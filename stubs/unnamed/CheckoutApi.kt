// Stand-in for the checkout server (not reachable here): keeps sessions and the coupons it accepts in memory.
package unnamed

/**
 * Locked in-memory session lookups and updates returning Results, failing on a missing session,
 * unknown coupon or unknown payment method.
 */
class CheckoutApi {
    val sessions = LinkedHashMap<String, SessionSnapshot>()
    val coupons = HashSet<String>()

    fun loadCart(cartId: String) = find { it.cartId == cartId }

    fun fetch(id: String) = find { it.id == id }

    fun updateCoupon(session: SessionSnapshot) = update(session.id) {
        require(session.coupon in coupons) { "Unknown coupon ${session.coupon}" }
        it.copy(coupon = session.coupon)
    }

    fun updatePaymentMethod(selection: PaymentSelection) = update(selection.sessionId) {
        require(selection.id in it.paymentMethods) { "Unknown payment method ${selection.id}" }
        it.copy(paymentMethod = selection)
    }

    fun update(id: String?, change: (SessionSnapshot) -> SessionSnapshot): Result<SessionSnapshot> = synchronized(this) {
        runCatching { change(sessions[id] ?: throw NoSuchElementException("No session $id")).also { sessions[id!!] = it } }
    }

    private fun find(match: (SessionSnapshot) -> Boolean) = synchronized(this) {
        sessions.values.firstOrNull(match)?.let { Result.success(it) } ?: Result.failure(NoSuchElementException("No such session"))
    }
}
