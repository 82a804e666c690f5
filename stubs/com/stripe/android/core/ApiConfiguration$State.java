// Stand-in for Stripe's ApiConfiguration.State (library not available here): holds the publishable key.
package com.stripe.android.core;

public final class ApiConfiguration$State {
    public final String a;

    public ApiConfiguration$State(String publishableKey) {
        a = publishableKey;
    }
}
