/*
 * Converts dp by multiplying it by density; for example, density 2.0 turns 8dp into 16px.
 */
package unnamed

class DensityScope(@JvmField val density: Float) {
    fun dpToPx(dp: Float) = dp * density
}
