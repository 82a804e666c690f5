/*
 * Compose modifier element binding an ActiveSessionNode to a SessionState. create hands the state
 * to a fresh node, and update, called on a reused node, resets that node only when the state
 * actually changes before assigning it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ActiveSessionElement(val state: SessionState) : ModifierNodeElement<ActiveSessionNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ActiveSessionElement) {
            return false
        }
        if (other.state != state) {
            return false
        }
        return true
    }

    override fun create(): ActiveSessionNode {
        val node = ActiveSessionNode()
        node.state = state
        return node
    }

    override fun update(node: ActiveSessionNode) {
        val current = node.state
        val state = this.state
        // Reset the node before it switches to a different state.
        if (current != state) {
            node.resetState()
            node.state = state
        }
    }

    /**
     * Derived only from state, matching equals, so equal elements hash equally.
     */
    override fun hashCode(): Int = state.hashCode() * 31
}
