/*
 * InteractionEvent subtype with no members.
 */
package unnamed

class FocusEvent : InteractionEvent
