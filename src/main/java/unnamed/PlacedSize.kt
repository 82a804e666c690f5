/*
 * PlaceableItem subtype that adds nothing beyond the width and height it passes up.
 */
package unnamed

class PlacedSize(width: Int, height: Int) : PlaceableItem(width, height)
