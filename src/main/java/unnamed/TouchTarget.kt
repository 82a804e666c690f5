/*
 * An immutable pair of an integer state and a consumed flag, exposed as Java fields.
 */
package unnamed

class TouchTarget(@JvmField val state: Int, @JvmField val consumed: Boolean)
