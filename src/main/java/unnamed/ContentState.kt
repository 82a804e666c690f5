/*
 * Two visibility states; ContentStates.isExpanded tests for the Expanded one.
 */
package unnamed

enum class ContentState { Hidden, Expanded }
