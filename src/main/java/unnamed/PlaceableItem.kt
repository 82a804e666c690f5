/*
 * Open base class holding an int width and height as public fields.
 */
package unnamed

open class PlaceableItem(@JvmField val width: Int, @JvmField val height: Int)
