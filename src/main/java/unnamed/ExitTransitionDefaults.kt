/*
 * NONE is one shared Transitions instance built from an empty list.
 */
package unnamed

object ExitTransitionDefaults {
    @JvmField
    val NONE = Transitions(emptyList())
}
