/*
 * Holds a PaymentFlowGate and an atomic reference that starts out null and can be swapped across
 * threads.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class PaymentFlowController(val state: PaymentFlowGate) {
    val flow = AtomicReference<Any?>()
}
