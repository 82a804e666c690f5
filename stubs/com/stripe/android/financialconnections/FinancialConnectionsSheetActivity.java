// Stand-in for Stripe's FinancialConnectionsSheetActivity (library not available here): holds its sheet view model.
package com.stripe.android.financialconnections;

import android.app.Activity;

import unnamed.SheetViewModel;

public class FinancialConnectionsSheetActivity extends Activity {
    public SheetViewModel viewModel;

    public SheetViewModel A() {
        return viewModel;
    }
}
