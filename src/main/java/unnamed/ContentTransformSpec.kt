/*
 * Pairs enter and exit transitions; sizeTransform stays null until a caller sets it.
 */
package unnamed

class ContentTransformSpec(@JvmField val enter: Transitions, @JvmField val exit: Transitions) {
    @JvmField var sizeTransform: Any? = null
}
