/*
 * Analytics event kinds; the only one marks a checkout selection set before loading.
 */
package unnamed

enum class AnalyticsEvent { CHECKOUT_SELECTION_SET_BEFORE_LOAD }
