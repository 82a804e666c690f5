/*
 * Marker interface shared by the drag, focus and hover events.
 */
package unnamed

interface InteractionEvent
