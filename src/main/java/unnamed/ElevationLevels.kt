/*
 * Holds the elevation dimensions for the pressed, hovered and focused states.
 */
package unnamed

class ElevationLevels(val pressed: Dimension, val hovered: Dimension, val focused: Dimension)
