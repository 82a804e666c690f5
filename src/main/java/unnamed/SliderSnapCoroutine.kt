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
        val startValue = sliderState.valueState.value
        if (startValue == targetValue) {
            return
        }

        if (!shouldAnimate) {
            // Jump straight to the target without animating.
            sliderState.snapTo(targetValue)
            return
        }

        val currentValue = sliderState.valueState.value
        // The anchor the value currently sits on picks an outgoing spec when no interaction is
        // given.
        val lastInteraction =
            when {
                currentValue == anchors.pressed -> PressEvent(0L)
                currentValue == anchors.hovered -> HoverEvent()
                currentValue == anchors.focused -> FocusEvent()
                else -> null
            }

        // A given interaction always takes the incoming spec, and the current anchor is only
        // consulted when there is none.
        val spec =
            if (velocity != null) {
                when (velocity) {
                    is PressEvent, is DragEvent, is HoverEvent, is FocusEvent -> ElevationSpecs.incoming
                    else -> null
                }
            } else if (lastInteraction != null) {
                when (lastInteraction) {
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
        if (spec != null) {
            sliderState.animateTo(
                targetValue,
                spec,
            )
        } else {
            sliderState.snapTo(targetValue)
        }
    }
}
