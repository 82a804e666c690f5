package unnamed

class SliderSnapCoroutine(
    val sliderState: DimensionAnimator,
    val targetValue: Dimension,
    val shouldAnimate: Boolean,
    val anchors: ElevationLevels,
    val velocity: InteractionEvent?,
) {
    suspend fun invoke() {
        // Nothing to do when the value is already at the target.
        val previousOffset = sliderState.valueState.value
        if (previousOffset == targetValue) {
            return
        }

        if (!shouldAnimate) {
            // Update the offset with a snap offset (no animation).
            sliderState.snapTo(targetValue)
            return
        }

        val currentOffset = sliderState.valueState.value
        // The anchor the value currently sits on picks an outgoing spec when no interaction is
        // given.
        val previousState =
            when {
                currentOffset == anchors.pressed -> PressEvent(0L)
                currentOffset == anchors.hovered -> HoverEvent()
                currentOffset == anchors.focused -> FocusEvent()
                else -> null
            }

        // A given interaction always takes the incoming spec, and the current anchor is only
        // consulted when there is none.
        val previousKey =
            if (velocity != null) {
                when (velocity) {
                    is PressEvent, is DragEvent, is HoverEvent, is FocusEvent -> ElevationSpecs.incoming
                    else -> null
                }
            } else if (previousState != null) {
                when (previousState) {
                    is PressEvent, is DragEvent -> ElevationSpecs.outgoing
                    is HoverEvent -> ElevationSpecs.hoverOutgoing
                    is FocusEvent -> ElevationSpecs.outgoing
                    else -> null
                }
            } else {
                null
            }

        // No spec is found for an unknown interaction or a value off every anchor, so the value
        // jumps without animating.
        if (previousKey != null) {
            sliderState.animateTo(
                targetValue,
                previousKey,
            )
        } else {
            sliderState.snapTo(targetValue)
        }
    }
}
