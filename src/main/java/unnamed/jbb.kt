/*
 * A PlaceableItem that also exposes its first constructor value as the Java field a.
 */
package unnamed

class jbb(@JvmField val a: Int, height: Int) : PlaceableItem(a, height)
