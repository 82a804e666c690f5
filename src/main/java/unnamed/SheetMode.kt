/*
 * Two sheet modes; SheetState starts in ForData and its copies keep the mode.
 */
package unnamed

enum class SheetMode { ForData, ForInstantDebits }
