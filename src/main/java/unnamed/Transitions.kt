/*
 * Each companion factory returns a Transitions holding one effect, named after that factory. plus
 * concatenates effect lists, with the left operand first.
 */
package unnamed

// An animation made of named effects; plus runs both together.
class Transitions(@JvmField val effects: List<String>) {
    /**
     * Builds a new list each time, so fadeIn() + expandVertically() gives ["fadeIn",
     * "expandVertically"] and leaves both operands unchanged.
     */
    operator fun plus(other: Transitions) = Transitions(effects + other.effects)

    companion object {
        @JvmStatic
        fun fadeIn(spec: Any?, mask: Int) = Transitions(listOf("fadeIn"))

        @JvmStatic
        fun expandVertically(spec: Any?, from: Any?, mask: Int) = Transitions(listOf("expandVertically"))

        @JvmStatic
        fun fadeOut(spec: Any?, mask: Int) = Transitions(listOf("fadeOut"))

        @JvmStatic
        fun shrinkVertically(mask: Int) = Transitions(listOf("shrinkVertically"))
    }
}
