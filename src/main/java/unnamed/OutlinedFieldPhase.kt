/*
 * Enum of three constants: Focused, UnfocusedEmpty and UnfocusedNotEmpty.
 */
package unnamed

enum class OutlinedFieldPhase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
