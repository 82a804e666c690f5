// Stand-in for Stripe's FinancialConnectionsSheetNativeActivity (library not available here).
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public static int h0;
}
