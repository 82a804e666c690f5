/*
 * Holds an integer resource id, exposed to Java as a plain field.
 */
package unnamed

class ImagePainter(@JvmField val resId: Int)
