/*
 * Takes the smallest current value among the rulers; an empty array throws NoSuchElementException.
 */
package unnamed

class MinRulerCalculation(@JvmField val rulers: Array<LayoutRuler>, @JvmField val axis: Int) : () -> Float {
    override fun invoke() = rulers.minOf { it.current() }
}
