// Stand-in for Stripe's BecsDebitBsbEditText (library not available here): only the shrunk constant the app reads.
package com.stripe.android.view;

public class BecsDebitBsbEditText {
    public static final int e0 = 0;
}
