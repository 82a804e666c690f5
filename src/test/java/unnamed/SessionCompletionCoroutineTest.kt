/*
 * Tests MessagePage.completeAndClose through close(), which may store a session under "cs" (the
 * value the CloseRequest carries), builds a page over a fresh SheetState, calls completeAndClose
 * one or more times and returns the single result given to the finish callback. The tests then
 * check that result (Completed, Failure or Cancelled) and the events kept by the shared
 * EventTracker.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails
import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled.Reason
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionCompletionCoroutineTest {
    /**
     * Every result given to the finish callback; single() in close() fails the test if there is
     * none or more than one.
     */
    private val finished = mutableListOf<Any?>()
    private val tracker = EventTracker()
    private val completer = SessionCompleter()
    private val request = CloseRequest("cs")
    private val error = IllegalStateException("boom")

    private fun close(
        accounts: List<Any> = listOf(),
        reason: Reason? = null,
        mode: SheetMode = SheetMode.ForData,
        err: Throwable? = null,
        times: Int = 1,
    ) = runBlocking {
        val some = accounts.isNotEmpty()
        // A session is stored only when a reason or accounts are given; with accounts its last two
        // fields get "pa" and "tok", else null.
        if (reason != null || some) completer.sessions["cs"] = FinancialConnectionsSession(
            FinancialConnectionsSession.AccountList(accounts), reason?.let { StatusDetails(StatusDetails.Cancelled(it)) },
            "pa".takeIf { some }, "tok".takeIf { some })
        // Each call gets its own state flow and Mutex, so only completer, tracker and finished
        // carry over between calls in one test.
        val state = MutableStateFlow(SheetState(null, false, null, null, null).also { it.mode = mode })
        val page = MessagePage(null, null, Mutex(), null, true, state, completer, tracker,
            MutableStateFlow("pane"), SheetLogger(SerializerSettings())) { finished += it }
        // times = 2 checks that a second call gives no second result.
        repeat(times) { page.completeAndClose(request, err) }
        finished.single()
    }

    @Test
    fun completesOnceAndContinuesWithTheSession() {
        // Two calls still give one Completed carrying "tok", the session's fourth field, and one
        // CompletionEvent naming the pane.
        assertEquals("tok", (close(listOf("acct"), times = 2) as Completed).account)
        assertEquals(CompletionEvent("pane", null, null, 1, "completed"), tracker.events.single())
    }

    @Test
    fun instantDebitsContinueWithThePaymentAccount() {
        // In ForInstantDebits mode the third field, "pa", is passed on instead.
        assertEquals("pa", (close(listOf("acct"), mode = SheetMode.ForInstantDebits) as Completed).account)
    }

    @Test
    fun fatalErrorFailsWithoutCompleting() {
        val fatal = FatalFlowError("fatal")
        // A FatalFlowError passed in wins over a session that could complete; nothing is completed
        // or tracked.
        assertEquals(Failure(fatal), close(listOf("acct"), err = fatal))
        assertTrue(completer.completed.isEmpty() && tracker.events.isEmpty())
    }

    @Test
    fun manualEntryTracksAndFails() {
        // A CUSTOM_MANUAL_ENTRY reason without accounts fails with a ManualEntryException, and
        // MANUAL_ENTRY_INITIATED is the last event.
        val failure = close(reason = Reason.CUSTOM_MANUAL_ENTRY) as Failure
        assertEquals("Custom manual entry is required.", (failure.error as ManualEntryException).message)
        assertEquals(UserAction.MANUAL_ENTRY_INITIATED, tracker.events.last())
    }

    @Test
    fun emptySessionFailsWithCallersErrorElseCancels() {
        // close() below gets neither accounts nor a reason, so it keeps this empty session: with
        // the caller's error the result is that failure, without it Cancelled and a CANCEL event.
        completer.sessions["cs"] = FinancialConnectionsSession(FinancialConnectionsSession.AccountList(listOf()), null, null, null)
        assertEquals(Failure(error), close(err = error))
        // Clears the first result so single() in the second close() sees only its own.
        finished.clear()
        assertSame(Cancelled, close())
        assertEquals(UserAction.CANCEL, tracker.events.last())
    }

    @Test
    fun failureToCompleteIsTrackedAndCallersErrorWins() {
        // No session is stored here; the test expects completion to fail with
        // NoSuchElementException, tracked as a failed CompletionEvent, while the result carries
        // the caller's error.
        assertEquals(Failure(error), close(err = error))
        val event = tracker.events.single() as CompletionEvent
        assertEquals("failed" to "Error completing session before closing", event.status to event.message)
        assertTrue(event.exception is NoSuchElementException)
    }
}
