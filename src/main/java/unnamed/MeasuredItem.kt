/*
 * PlaceableItem subtype with nothing added, built from a width and a height.
 */
package unnamed

class MeasuredItem(width: Int, height: Int) : PlaceableItem(width, height)
