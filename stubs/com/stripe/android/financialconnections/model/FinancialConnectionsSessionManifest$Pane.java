// Stand-in for Stripe's FinancialConnectionsSessionManifest.Pane (library not available here): the bank-link panes.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT, INSTITUTION_PICKER, ACCOUNT_PICKER, SUCCESS
}
