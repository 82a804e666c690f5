package unnamed

import android.os.Bundle
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias SessionStatus = StateFlow<SessionSnapshot?>

// Runs mutations one at a time; each successful snapshot is stored in every synced controller
// before the next mutation starts.
class MutationQueue(private val api: CheckoutApi) {
    private val mutex = Mutex()
    private val latest = MutableStateFlow<SessionSnapshot?>(null)
    private val synced = CopyOnWriteArrayList<CheckoutController>()
    val sessionStatus: SessionStatus = latest

    suspend fun mutateSession(block: suspend () -> Result<SessionSnapshot>) = mutex.withLock {
        block().onSuccess { snapshot ->
            latest.value = snapshot
            synced.forEach { store(it, snapshot) }
        }
    }

    // Keeps controller in step with the session until cancelled.
    suspend fun sessionSync(controller: CheckoutController): Nothing {
        mutex.withLock {
            synced += controller
            latest.value?.let { store(controller, it) }
        }
        try {
            awaitCancellation()
        } finally {
            synced -= controller
        }
    }

    // Loads the cart through the queue; null when it can't be loaded.
    suspend fun sessionFetch(controller: CheckoutController, cartId: String): SessionSnapshot? =
        mutateSession { api.loadCart(cartId).onSuccess { store(controller, it) } }.getOrNull()

    private fun store(controller: CheckoutController, snapshot: SessionSnapshot) {
        val state = controller.internalState
        controller.saveInternalState(
            if (state == null) CheckoutState(snapshot, snapshot.cartId, null, null, ResultStatus.IDLE, null, Bundle())
            else CheckoutState.`copy$default`(state, snapshot, snapshot.cartId, null, null, null, null, null, 4047)
        )
    }
}
