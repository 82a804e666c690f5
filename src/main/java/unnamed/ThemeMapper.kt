package unnamed

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

object ThemeMapper {
    // LIGHT is the default style; the other themes share their style's name.
    @JvmStatic
    fun toStyle(theme: FinancialConnectionsSessionManifest.Theme) =
        if (theme == FinancialConnectionsSessionManifest.Theme.LIGHT) ThemeStyle.DEFAULT else ThemeStyle.valueOf(theme.name)
}
