/*
 * Interface extending Parcelable with no members of its own.
 */
package unnamed

import android.os.Parcelable

interface ParcelableState : Parcelable
