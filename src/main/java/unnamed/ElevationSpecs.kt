package unnamed

/** Tween durations of the elevation animations. */
enum class ElevationSpecs(val durationMillis: Int) { incoming(120), outgoing(150), hoverOutgoing(120) }
