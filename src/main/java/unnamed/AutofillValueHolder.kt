/*
 * Data class over one AutofillValue, so its equality and hash follow that value.
 */
package unnamed

import android.view.autofill.AutofillValue

data class AutofillValueHolder(@JvmField val value: AutofillValue)
