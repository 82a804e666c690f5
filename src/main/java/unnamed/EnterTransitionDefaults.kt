/*
 * NONE is one shared Transitions instance built from an empty list.
 */
package unnamed

object EnterTransitionDefaults {
    @JvmField
    val NONE = Transitions(emptyList())
}
