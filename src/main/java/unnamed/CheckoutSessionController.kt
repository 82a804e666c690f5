/*
 * Routes checkout session reads and writes through a MutationQueue and returns each outcome as a
 * Result<SessionSnapshot>. Construction launches sync and fetch coroutines on scope. Most
 * operations go through mutateSession, which fails fast when the session is unconfigured or a
 * payment flow is presented; otherwise it queues a request whose input is taken from the state at
 * execution time. release cancels scope and clears the payment flow and the session key's registry
 * entry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class CheckoutSessionController(
    val scope: CoroutineScope,
    val localeProvider: LocaleProvider,
    val analyticsTracker: AnalyticsTracker,
    val errorReporter: ErrorReporter,
    val checkoutRepository: CheckoutApi,
    val paymentFlowController: PaymentFlowController,
    val controller: CheckoutController,
    val paymentFlowGate: PaymentFlowGate,
    val mutationQueue: MutationQueue,
    val paymentRepository: PaymentRepository,
    val sessionId: String,
    val sessionKey: SessionKey,
    val sessionRepository: SessionRepository,
) {
    /**
     * Read once at construction, so it holds whatever mutationQueue.sessionStatus returned then.
     */
    val sessionStatus: SessionStatus = mutationQueue.sessionStatus

    init {
        // Sync and fetch run as separate coroutines with no ordering between them, and both end
        // when release cancels scope.
        scope.launch {
            mutationQueue.sessionSync(controller = controller)
        }
        scope.launch {
            mutationQueue.sessionFetch(
                controller = controller,
                cartId = sessionId,
            )
        }
    }

    /**
     * Each wrapper below gives mutateSession a params lambda that picks input from state and a
     * request that calls the API; loadCart needs only cartId.
     */
    suspend fun loadCart(): Result<SessionSnapshot> =
        mutateSession({ state -> state.cartId }) { cartId, api ->
            api.loadCart(cartId)
        }

    suspend fun refreshCart(): Result<SessionSnapshot> =
        mutateSession({ state -> state.cartId }) { cartId, api ->
            sessionRepository.refreshCart(
                cartId = cartId,
                sessionKey = sessionKey,
                api = api,
            )
        }

    /**
     * The params result is ignored here and in fetchSession; it only makes the configured check
     * apply. refreshSession uses this controller's sessionId, while fetchSession uses the caller's
     * id.
     */
    suspend fun refreshSession(): Result<SessionSnapshot> =
        mutateSession({ state -> state }) { _, api ->
            sessionRepository.fetch(
                sessionId = sessionId,
                sessionKey = sessionKey,
                api = api,
            )
        }

    suspend fun fetchSession(id: String): Result<SessionSnapshot> =
        mutateSession({ state -> state }) { _, api ->
            sessionRepository.fetch(
                sessionId = id,
                sessionKey = sessionKey,
                api = api,
            )
        }

    /**
     * Sent to paymentRepository, keyed by the intent id and this controller's sessionId.
     */
    suspend fun fetchPaymentIntent(id: String): Result<SessionSnapshot> =
        mutateSession({ state -> state }) { _, api ->
            paymentRepository.update(
                id = id,
                sessionId = sessionId,
                api = api,
            )
        }

    // Only the payment flow gate is checked here; the configured state is not required.
    suspend fun setLineItem(id: String, update: LineItemUpdate): Result<SessionSnapshot> =
        if (paymentFlowGate.isPresented) {
            Result.failure(
                IllegalStateException("Cannot mutate checkout session while a payment flow is presented.")
            )
        } else {
            mutationQueue.mutateSession {
                // Bypasses mutateSession, so no state is read and checkoutRepository is passed
                // directly.
                sessionRepository.updateLineItem(
                    sessionId = sessionId,
                    lineItemId = id,
                    update = update,
                    api = checkoutRepository,
                )
            }
        }

    /**
     * withCoupon runs against the state seen when the queued request executes, not the state at
     * call time.
     */
    suspend fun updateCoupon(code: String): Result<SessionSnapshot> =
        mutateSession({ state -> state.withCoupon(code) }) { coupon, api ->
            api.updateCoupon(coupon)
        }

    suspend fun applyAddress(address: AddressInput): Result<SessionSnapshot> {
        return mutateSession({ state -> state }) { _, api ->
            sessionRepository.updateAddress(
                sessionId = sessionId,
                address = address,
                api = api,
            )
        }
    }

    suspend fun updateCustomer(info: CustomerUpdate): Result<SessionSnapshot> =
        mutateSession({ state -> state.customerFor(info) }) { customer, api ->
            sessionRepository.updateCustomer(
                sessionId = sessionId,
                info = info,
                customer = customer,
                api = api,
            )
        }

    /**
     * The caller's kind must match the resolved selection's kind. On a mismatch the failure is
     * returned and updatePaymentMethod is never called, and mapCatching turns a getOrThrow error
     * into a failure Result.
     */
    suspend fun selectPaymentMethod(
        id: String,
        selection: PaymentSelection,
        kind: PaymentMethod,
    ): Result<SessionSnapshot> =
        mutateSession({ state -> state.resolvePaymentSelection(id, selection) }) { resolved, api ->
            kind.checkPaymentTargetMatches(resolved.kind).mapCatching {
                api.updatePaymentMethod(resolved).getOrThrow()
            }
        }

    suspend fun selectShippingMethod(methodId: String, shipping: ShippingSelection?): Result<SessionSnapshot> =
        if (shipping == null) {
            // A null shipping selection falls back to refreshCart, and methodId is then unused.
            refreshCart()
        } else {
            // Null when the session is unconfigured or has no selected payment option, and then no
            // target check happens.
            val targeted =
                controller.internalState?.selectedPaymentOption?.let { current ->
                    current.checkPaymentTargetMatches(shipping.paymentSelection.kind)
                }
            // Only a failed check short-circuits; a success or a null targeted both go on to
            // submitShipping with the SHIPPING step.
            targeted?.exceptionOrNull()?.let { failure ->
                Result.failure<SessionSnapshot>(failure)
            } ?: submitShipping(
                step = ShippingStep.SHIPPING,
                shipping = shipping,
                selectRate = { state -> state.shippingRate(methodId) },
            )
        }

    suspend fun submitShipping(
        step: ShippingStep,
        shipping: ShippingSelection,
        selectRate: (CheckoutState) -> ShippingRate?,
    ): Result<SessionSnapshot> {
        // Captured once, so resolveShipping and updateShipping see the same selection.
        val selection = shipping.paymentSelection
        // selectRate runs on the queued state and may return null, which resolveShipping receives
        // unchanged.
        return mutateSession({ state -> state.resolveShipping(selectRate(state), selection) }) { update, api ->
            sessionRepository.updateShipping(
                sessionId = sessionId,
                step = step,
                selection = selection,
                update = update,
                api = api,
            )
        }
    }

    fun release() {
        scope.cancel()
        paymentFlowController.flow.set(null)
        paymentFlowController.state.update(null)
        val registry = sessionKey.registry
        val key = sessionKey.value
        // The cached item for this key is dropped before the key is unregistered.
        registry.cache.items.remove(key)
        registry.unregister(key)
    }

    /**
     * Queues [request] once the session is configured and no payment flow is presented;
     * [params] derives the request input from the current checkout state.
     */
    suspend fun <T> mutateSession(
        params: (CheckoutState) -> T,
        request: suspend (T, CheckoutApi) -> Result<SessionSnapshot>,
    ): Result<SessionSnapshot> =
        if (controller.internalState == null) {
            // Checked before queuing, so these failures return without enqueuing any work.
            Result.failure(
                IllegalStateException("Cannot mutate checkout session before it is configured.")
            )
        } else if (paymentFlowGate.isPresented) {
            Result.failure(
                IllegalStateException("Cannot mutate checkout session while a payment flow is presented.")
            )
        } else {
            mutationQueue.mutateSession queued@{
                // Read again inside the queued block, because internalState may have become null
                // between the early check and execution.
                val state = controller.internalState
                    ?: return@queued Result.failure(
                        IllegalStateException("Cannot mutate checkout session before it is configured.")
                    )
                // params sees the state current when the request runs, and the request always
                // receives checkoutRepository as its api.
                request(params(state), checkoutRepository)
            }
        }
}
