/*
 * Wraps one SheetState value, fixed at construction.
 */
package unnamed

class NavigationState(@JvmField val state: SheetState)
