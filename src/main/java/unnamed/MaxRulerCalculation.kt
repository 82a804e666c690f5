/*
 * Takes the largest current value among the rulers; an empty array throws NoSuchElementException.
 */
package unnamed

class MaxRulerCalculation(@JvmField val rulers: Array<LayoutRuler>, @JvmField val axis: Int) : () -> Float {
    override fun invoke() = rulers.maxOf { it.current() }
}
