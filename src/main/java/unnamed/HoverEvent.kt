/*
 * InteractionEvent subtype with no members.
 */
package unnamed

class HoverEvent : InteractionEvent
