/*
 * Holds a width, a height, an untyped lines map and a placement function as Java fields.
 */
package unnamed

class g29(@JvmField val width: Int, @JvmField val height: Int, @JvmField val lines: Map<*, *>, @JvmField val placement: (Any?) -> Any?)
