package unnamed

import android.os.Parcel
import android.os.Parcelable

object UninitializedWebAuthFlow : WebAuthFlowState {
    override fun describeContents() = 0

    // Stateless: nothing to write, and reading gives this same object back.
    override fun writeToParcel(dest: Parcel, flags: Int) {}

    @JvmField val CREATOR = object : Parcelable.Creator<UninitializedWebAuthFlow> {
        override fun createFromParcel(source: Parcel) = UninitializedWebAuthFlow

        override fun newArray(size: Int) = arrayOfNulls<UninitializedWebAuthFlow>(size)
    }
}
