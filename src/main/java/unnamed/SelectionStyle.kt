/*
 * Icon spacing with separate light and dark icon colors, colors as ints.
 */
package unnamed

class SelectionStyle(@JvmField val iconSpacing: Float, @JvmField val lightColors: IconColors, @JvmField val darkColors: IconColors)

class IconColors(@JvmField val iconColor: Int)
