/*
 * Runs the completion call and turns its result into one outcome: manual entry, failure, cancel,
 * or a continuation. The state snapshot read under the lock decides both the early exit and the
 * mode branch. Errors from the completion call are logged and tracked, then end the flow as a
 * failure.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled.Reason

// Completes the session at most once, under the close lock, and finishes the flow with the outcome.
internal suspend fun MessagePage.completeAndClose(
    session: CloseRequest?,
    error: Throwable?
) {
    val mutex = closeMutex
    mutex.lock()
    // The finally block releases the mutex on every exit, including the early returns.
    try {
        val state = stateFlow.delegate.value
        if (state.isClosing) {
            return
        }
        while (true) {
            val current = mutableState.value
            // Retries until the copy replaces the exact value that was read, so a concurrent state
            // change is not lost.
            if (mutableState.compareAndSet(current, SheetState.copyOf(current, null, null, null, 16255))) {
                break
            }
        }
        // Fatal errors skip the completion call entirely.
        if (error is FatalFlowError) {
            finish(Failure(error))
            return
        }
        try {
            val result = completeSession.execute(session, error)
            val fetchedSession = result.session

            eventTracker.track(
                CompletionEvent(
                    currentPane.value,
                    null,
                    null,
                    fetchedSession.accounts.data.size,
                    result.status
                )
            )

            if (fetchedSession.statusDetails?.cancelled?.reason ==
                Reason.CUSTOM_MANUAL_ENTRY
            ) {
                EventTracker.trackAction(eventTracker, UserAction.MANUAL_ENTRY_INITIATED)
                finish(Failure(ManualEntryException()))
            } else if (fetchedSession.accounts.data.isEmpty() && fetchedSession.pending == null && fetchedSession.extra == null) {
                if (error != null) {
                    finish(Failure(error))
                } else {
                    EventTracker.trackAction(eventTracker, UserAction.CANCEL)
                    finish(Cancelled)
                }
            } else if (state.mode == SheetMode.ForInstantDebits) {
                continueWithInstantDebits(fetchedSession)
            } else {
                continueWith(fetchedSession)
            }
        } catch (completeException: Throwable) {
            logger.error("Error completing session before closing", completeException)
            eventTracker.track(
                CompletionEvent(
                    currentPane.value,
                    completeException,
                    "Error completing session before closing",
                    null,
                    "failed"
                )
            )
            // The error passed in takes precedence over the completion failure.
            finish(Failure(error ?: completeException))
        }
    } finally {
        mutex.unlock(null)
    }
}
