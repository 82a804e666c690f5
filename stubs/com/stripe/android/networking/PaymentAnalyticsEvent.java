// Stand-in for Stripe's PaymentAnalyticsEvent (library not available here): the card-metadata events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
