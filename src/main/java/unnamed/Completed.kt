package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSession

// A session that linked an account; account is what the flow hands on (token or payment account).
data class Completed(val session: FinancialConnectionsSession, val account: Any?)
