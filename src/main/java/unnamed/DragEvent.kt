/*
 * InteractionEvent subtype with no members.
 */
package unnamed

class DragEvent : InteractionEvent
