/*
 * InteractionEvent carrying a single Long position.
 */
package unnamed

class PressEvent(val position: Long) : InteractionEvent
