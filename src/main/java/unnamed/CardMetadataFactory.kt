/*
 * Holds a context, an API configuration provider, a work context and product-usage tags. logEvent
 * passes each event and its publishable key on to the logger supplied at construction.
 */
package unnamed

import android.content.Context
import com.stripe.android.networking.PaymentAnalyticsEvent
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class CardMetadataFactory(
    @JvmField val context: Context?,
    @JvmField val apiConfigurationProvider: Provider<*>,
    @JvmField val workContext: CoroutineContext,
    @JvmField val productUsage: Set<String>,
    private val logger: (PaymentAnalyticsEvent, String) -> Unit,
) {
    fun logEvent(event: PaymentAnalyticsEvent, publishableKey: String) = logger(event, publishableKey)
}
