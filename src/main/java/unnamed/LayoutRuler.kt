package unnamed

/** A ruler's value is set by layout, or, for a derived ruler, computed from its calculation. */
class LayoutRuler(@JvmField val calculation: (() -> Float)?, @JvmField val kind: Int) {
    @JvmField var value = 0f

    fun current(): Float = calculation?.invoke() ?: value
}
