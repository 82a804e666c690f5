/*
 * Immutable bundle of a density value and a LayoutDirectionKind.
 */
package unnamed

class MeasureContext(val density: Float, val layoutDirection: LayoutDirectionKind)
