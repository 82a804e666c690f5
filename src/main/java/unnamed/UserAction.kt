/*
 * Two enum constants, MANUAL_ENTRY_INITIATED then CANCEL, with ordinals 0 and 1.
 */
package unnamed

enum class UserAction { MANUAL_ENTRY_INITIATED, CANCEL }
