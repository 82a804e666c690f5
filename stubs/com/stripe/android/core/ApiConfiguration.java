// Stand-in for Stripe's ApiConfiguration (library not available here): its State holds the publishable key.
package com.stripe.android.core;

public final class ApiConfiguration {
    public static final class State {
        public final String a;

        public State(String publishableKey) {
            a = publishableKey;
        }
    }
}
