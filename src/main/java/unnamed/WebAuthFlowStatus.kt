/*
 * Two status constants, NONE and ON_EXTERNAL_ACTIVITY, declared in that ordinal order.
 */
package unnamed

enum class WebAuthFlowStatus { NONE, ON_EXTERNAL_ACTIVITY }
