package unnamed

import android.os.Parcel

object UninitializedWebAuthFlow : WebAuthFlowState {
    override fun describeContents() = 0

    // Stateless: nothing to write.
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
