// Stand-in for androidx.credentials' Credential (library not available here): a typed bundle of data.
package androidx.credentials

import android.os.Bundle

open class Credential(val type: String, val data: Bundle)
