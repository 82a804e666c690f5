/*
 * A marker interface that adds nothing beyond Android's Parcelable, so implementers must write
 * themselves to a Parcel.
 */
package unnamed

import android.os.Parcelable

interface WebAuthFlowState : Parcelable
