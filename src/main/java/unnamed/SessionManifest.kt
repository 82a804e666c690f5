package unnamed

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Theme`
import com.stripe.android.model.LinkBrand

// Open, so a value read back from a Bundle as a Parcelable can be cast to it.
open class SessionManifest(
    @JvmField val livemode: Boolean,
    @JvmField val nextPane: `FinancialConnectionsSessionManifest$Pane`?,
    @JvmField val theme: `FinancialConnectionsSessionManifest$Theme`?,
    @JvmField val linkBrand: LinkBrand?,
    @JvmField val reducedBranding: Boolean?,
    @JvmField val manualEntryUsesMicrodeposits: Boolean
)
