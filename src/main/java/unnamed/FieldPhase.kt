/*
 * Three phases: focused, or unfocused and split by whether the field is empty.
 */
package unnamed

enum class FieldPhase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
