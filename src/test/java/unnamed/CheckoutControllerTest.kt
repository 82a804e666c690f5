/*
 * Tests CheckoutController, which keeps its checkout state in a StateStore under the key
 * CheckoutController_InternalState and reports misuse through the analytics lambda that fills
 * events. Each setter copies one field into that stored state, and the state, parcelable and flow
 * getters read it back. The last two tests cover the request sender lambda and CheckoutLoader.
 * CheckoutLoader suspends behind a busy MutationQueue and then resumes its caller with the loaded
 * session.
 */
package unnamed

import android.os.Bundle
import android.os.Parcel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckoutControllerTest {
    private val events = mutableListOf<Pair<AnalyticsEvent, Map<String, String>>>()
    private val store = StateStore()
    private val session = SessionSnapshot("s1", "s1")
    private fun controller() =
        CheckoutController(store, { e, _, p, _ -> events += e to p }, object : CheckoutRepository {}, PaymentRepository())

    /**
     * A minimal Parcelable, so the extras bundle carries an object whose identity can be checked
     * when it is read back.
     */
    private class Saved : ParcelableState {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }

    @Test
    fun setterBeforeLoadIsReportedAndChangesNothing() {
        val c = controller()
        c.setSelection(PaymentSelection(PaymentMethod.CARD))
        assertEquals(listOf(AnalyticsEvent.CHECKOUT_SELECTION_SET_BEFORE_LOAD to mapOf("operation" to "setSelection")), events)
        assertNull(c.internalState)
        // With nothing stored yet, the setter leaves both the internal state and the exposed
        // bundle empty.
        assertTrue(c.state.isEmpty)
    }

    @Test
    fun settersCopyOneFieldAndFlowsFollowTheState() {
        val saved = Saved()
        val extras = Bundle().apply { putString("a", "1"); putParcelable("p", saved) }
        // Seeded before the controller is constructed, because the controller reads this key; the
        // fresh PendingRequest shows up as the IDLE status.
        store.put(CheckoutState(session, "s1", null, null, PendingRequest(), "x", extras), "CheckoutController_InternalState")
        val c = controller()
        assertSame(ResultStatus.IDLE, c.internalState.pending)
        val selection = PaymentSelection(PaymentMethod.LINK, "pm")
        c.setSelection(selection)
        c.setTemporarySelection("card")
        // The new bundle is merged into the stored extras: key a is replaced while parcelable p
        // survives.
        c.setPreviousNewSelections(Bundle().apply { putString("a", "2") })
        assertSame(session, c.internalState.session)
        assertEquals(PaymentMethod.LINK, c.internalState.selectedPaymentOption)
        assertEquals("2", c.state.getString("a"))
        assertSame(saved, c.getParcelableState("p"))
        assertEquals(selection, c.getSelectionFlow().value)
        assertSame(ResultStatus.IDLE, c.getStateFlow().value)
        assertEquals("card", c.internalState.temporarySelection)
    }

    @Test
    fun previousSelectionsSavedWhenNoExtrasYet() {
        store.put(CheckoutState(session, "s1", null, null, null, null, null), "CheckoutController_InternalState")
        val c = controller()
        // With null extras, the given bundle is stored as it is instead of being dropped.
        c.setPreviousNewSelections(Bundle().apply { putString("a", "1") })
        assertEquals("1", c.state.getString("a"))
    }

    @Test
    fun requestSenderCreatesOnZeroElseUpdates() = runBlocking {
        val repo = ApiRepository(null, TypedConverter(6), TypedAdapter(5))
        // A last argument of 0 creates the record and 1 updates it, so the second call replaces a
        // with b under the (t, /apps) key; updating a path that was never created fails.
        RequestSenderLambda(repo, "/apps", "t", listOf("a"), 0).invoke()
        RequestSenderLambda(repo, "/apps", "t", listOf("b"), 1).invoke()
        assertEquals(listOf("b"), repo.api.records["t" to "/apps"])
        assertTrue(runCatching { RequestSenderLambda(repo, "/x", "t", listOf(), 1).invoke() }.isFailure)
    }

    @Test
    fun loaderResumesAndWrapsItsResult() = runBlocking {
        val api = CheckoutApi().apply { sessions["s1"] = session }
        val queue = MutationQueue(api)
        val c = controller()
        val busy = CompletableDeferred<Unit>()
        // Unconfined starts this mutation at once, so it holds the queue until busy completes; its
        // failure result is not what the loader later returns.
        launch(Dispatchers.Unconfined) { queue.mutateSession { busy.await(); Result.failure(Exception()) } }
        var outcome: Any? = null
        val done = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { outcome = result.getOrThrow() }
        }
        // load must suspend while the queue is held. It resumes done only after the earlier
        // mutation finishes, wraps the session in a ResultWrapper and stores it in the controller.
        assertSame(CoroutineState.COROUTINE_SUSPENDED, CheckoutLoader.load(queue, c, "s1", done))
        busy.complete(Unit)
        assertSame(session, (outcome as ResultWrapper).value)
        assertSame(session, c.internalState.session)
    }
}
