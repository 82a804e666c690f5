/*
 * Carries a manifest's live mode, next pane, theme, link brand and two flags across a Parcel or
 * Java serialization. writeToParcel writes the six fields in declaration order and CREATOR reads
 * them back in that same order, so adding, removing or reordering a field means changing both
 * sides together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.model.LinkBrand
import java.io.Serializable

class SessionManifest(
    @JvmField val livemode: Boolean,
    @JvmField val nextPane: FinancialConnectionsSessionManifest.Pane?,
    @JvmField val theme: FinancialConnectionsSessionManifest.Theme?,
    @JvmField val linkBrand: LinkBrand?,
    @JvmField val reducedBranding: Boolean?,
    @JvmField val manualEntryUsesMicrodeposits: Boolean
) : Parcelable, Serializable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeValue tags each value with its type, so the nullable fields may be written as null.
        for (value in arrayOf(livemode, nextPane, theme, linkBrand, reducedBranding, manualEntryUsesMicrodeposits)) dest.writeValue(value)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<SessionManifest> {
            override fun createFromParcel(source: Parcel): SessionManifest {
                // The class's own loader is passed so readValue can resolve the enum and brand
                // types it reads back.
                val loader = SessionManifest::class.java.classLoader
                return SessionManifest(
                    source.readValue(loader) as Boolean, source.readValue(loader) as FinancialConnectionsSessionManifest.Pane?,
                    source.readValue(loader) as FinancialConnectionsSessionManifest.Theme?, source.readValue(loader) as LinkBrand?,
                    source.readValue(loader) as Boolean?, source.readValue(loader) as Boolean
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<SessionManifest>(size)
        }
    }
}
