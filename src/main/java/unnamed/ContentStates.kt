/*
 * isExpanded returns true only for Expanded and false for Hidden.
 */
package unnamed

object ContentStates {
    @JvmStatic
    fun isExpanded(state: ContentState) = state == ContentState.Expanded
}
