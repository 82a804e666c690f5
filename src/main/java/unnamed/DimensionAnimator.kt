package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds an animated value; spec tells how the last move ran (null for a snap). */
class DimensionAnimator(initial: Dimension) {
    val valueState = MutableStateFlow(initial)
    var spec: ElevationSpecs? = null

    suspend fun snapTo(target: Dimension) {
        spec = null
        valueState.value = target
    }

    suspend fun animateTo(target: Dimension, spec: ElevationSpecs) {
        this.spec = spec
        valueState.value = target
    }
}
