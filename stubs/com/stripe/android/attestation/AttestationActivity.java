// Stand-in for Stripe's AttestationActivity (library not available here): only the shrunk constant the app reads.
package com.stripe.android.attestation;

public class AttestationActivity {
    public static final int f0 = 0;
}
