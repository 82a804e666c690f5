package unnamed

/** Padding in dp; the start side is the left one in left-to-right layouts. */
class InsetValues(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun calculateStartPadding(direction: LayoutDirectionKind) = if (direction == LayoutDirectionKind.Ltr) left else right
}
