package unnamed

// Only kind 27, the selection, is asked for; the controller is not kept.
class ControllerFunction(controller: CheckoutController, kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?) = (state as CheckoutState?)?.selection
}
