/*
 * Exercises CheckoutSessionController against an in-memory CheckoutApi that holds one session, s1,
 * with payment method pm, the fast shipping rate and the SAVE coupon. Constructing a controller
 * for s1 loads that session into the shared CheckoutController. Each mutation runs through the
 * MutationQueue; its result becomes the controller's state and is cached in the SessionRegistry
 * under key k. A presented PaymentFlowGate or an unconfigured id makes mutations fail with fixed
 * messages.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckoutSessionControllerTest {
    private val rate = ShippingRate("fast", 500)
    private val api = CheckoutApi().apply {
        sessions["s1"] = SessionSnapshot("s1", "s1", paymentMethods = mapOf("pm" to PaymentMethod.CARD), shippingRates = listOf(rate))
        coupons += "SAVE"
    }
    private val tracker = AnalyticsTracker { _, _, _, _ -> }
    private val controller = CheckoutController(StateStore(), tracker, object : CheckoutRepository {}, PaymentRepository())
    private val gate = PaymentFlowGate()
    private val registry = SessionRegistry()
    /**
     * Unconfined runs launched work inline, and the Job lets release be observed through isActive.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())

    private fun session(id: String = "s1") = CheckoutSessionController(
        scope, object : LocaleProvider {}, tracker, ErrorReporter(), api, PaymentFlowController(gate), controller, gate,
        MutationQueue(api), PaymentRepository(), id, SessionKey("k", registry), SessionRepository(),
    )

    @Test
    fun mutationsBecomeTheState() = runBlocking {
        val s = session()
        assertSame(api.sessions["s1"], controller.internalState.session)
        assertEquals("SAVE", s.updateCoupon("SAVE").getOrThrow().coupon)
        assertTrue(s.updateCoupon("NOPE").isFailure)
        // Of the two payment method calls, the one whose third argument matches the api's CARD for
        // pm succeeds.
        assertTrue(s.selectPaymentMethod("pm", PaymentSelection(PaymentMethod.CARD), PaymentMethod.LINK).isFailure)
        s.selectPaymentMethod("pm", PaymentSelection(PaymentMethod.LINK), PaymentMethod.CARD).getOrThrow()
        s.selectShippingMethod("fast", ShippingSelection(PaymentSelection(PaymentMethod.CARD, "pm", "s1"))).getOrThrow()
        assertEquals(rate, controller.internalState.session.shippingRate)
        api.sessions["s1"] = api.sessions["s1"]!!.copy(coupon = null)
        // Clearing the coupon in the api shows that the returned session comes from the api at
        // call time, not from the controller's previous state.
        assertNull(s.selectShippingMethod("any", null).getOrThrow().coupon)
        assertSame(api.sessions["s1"], registry.cache.items["k"])
    }

    @Test
    fun gatesFailFast() = runBlocking {
        val unconfigured = session("none")
        assertEquals("Cannot mutate checkout session before it is configured.", unconfigured.loadCart().exceptionOrNull()?.message)
        val s = session()
        // Any non-null value marks a payment flow as presented, which blocks the following
        // mutations.
        gate.update(Any())
        val shown = "Cannot mutate checkout session while a payment flow is presented."
        assertEquals(shown, s.refreshSession().exceptionOrNull()?.message)
        assertEquals(shown, s.setLineItem("li", LineItemUpdate(2)).exceptionOrNull()?.message)
    }

    @Test
    fun queuedMutationSeesTheStateAtItsTurn() = runBlocking {
        val s = session()
        val busy = CompletableDeferred<Unit>()
        val first = async {
            // The first mutation waits on busy while it holds the queue, then sets only the
            // customer name.
            s.mutateSession({ it }) { _, api -> busy.await(); api.update("s1") { it.copy(customer = CustomerUpdate(null, "Ann")) } }
        }
        val second = async { s.updateCustomer(CustomerUpdate("a@b", null)) }
        yield()
        busy.complete(Unit)
        // The queued second mutation runs on top of the first one's result, so the email joins the
        // name Ann.
        assertEquals(CustomerUpdate("a@b", "Ann"), second.await().getOrThrow().customer)
    }

    @Test
    fun releaseStopsAndForgetsTheSession() = runBlocking {
        val s = session()
        s.refreshSession().getOrThrow()
        gate.update(Any())
        // Releasing cancels the scope, clears the presented gate and drops both the cache entry
        // and the key.
        s.release()
        assertFalse(scope.isActive)
        assertFalse(gate.isPresented)
        assertNull(registry.cache.items["k"])
        assertFalse("k" in registry.keys)
    }
}
