// Stand-in for Stripe's FinancialConnectionsSessionManifest.Theme (library not available here).
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Theme {
    LIGHT, DASHBOARD_LIGHT, LINK_LIGHT
}
