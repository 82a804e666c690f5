/*
 * Holds a context, a publishable key and a set of product-usage strings as Java fields.
 */
package unnamed

import android.content.Context

class AnalyticsRequestFactory(@JvmField val context: Context, @JvmField val publishableKey: String, @JvmField val productUsage: Set<String>)
