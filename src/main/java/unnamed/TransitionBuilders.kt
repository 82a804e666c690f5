/*
 * Combines an enter Transitions and an exit Transitions into a ContentTransformSpec, keeping their
 * order.
 */
package unnamed

object TransitionBuilders {
    @JvmStatic
    fun together(enter: Transitions, exit: Transitions) = ContentTransformSpec(enter, exit)
}
