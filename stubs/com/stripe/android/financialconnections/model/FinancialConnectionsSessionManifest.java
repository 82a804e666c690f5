// Stand-in for Stripe's FinancialConnectionsSessionManifest (library not available here): its pane and theme enums.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        CONSENT, INSTITUTION_PICKER, ACCOUNT_PICKER, SUCCESS
    }

    public enum Theme {
        LIGHT, DASHBOARD_LIGHT, LINK_LIGHT
    }
}
