// Stand-in for Stripe's LinkBrand (library not available here).
package com.stripe.android.model;

public enum LinkBrand {
    Link, Notlink
}
