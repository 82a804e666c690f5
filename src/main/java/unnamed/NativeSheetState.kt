/*
 * Immutable state that NativeComponent hands to the NativeViewModel it builds: initial arguments,
 * the web auth flow, the configuration, several flags, theme and brand. Only viewEffect,
 * initialPane and elementsContext may be null; every other field must be given.
 */
package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.model.LinkBrand

class NativeSheetState(
    @JvmField val initialArgs: InitialArgs,
    @JvmField val webAuthFlow: WebAuthFlowState,
    @JvmField val firstInit: Boolean,
    @JvmField val configuration: SheetConfiguration,
    @JvmField val settingsEnabled: Boolean,
    @JvmField val testMode: Boolean,
    @JvmField val viewEffect: Any?,
    @JvmField val completed: Boolean,
    @JvmField val initialPane: FinancialConnectionsSessionManifest.Pane?,
    @JvmField val theme: ThemeStyle,
    @JvmField val linkBrand: LinkBrand,
    @JvmField val reducedBranding: Boolean,
    @JvmField val manualEntryUsesMicrodeposits: Boolean,
    @JvmField val elementsContext: ElementsContext?
)
