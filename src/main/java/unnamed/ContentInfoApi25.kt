/*
 * Builds the platform InputContentInfo, which exists from API 25, once when the object is
 * constructed.
 */
package unnamed

import android.content.ClipDescription
import android.net.Uri
import android.view.inputmethod.InputContentInfo

class ContentInfoApi25(uri: Uri, description: ClipDescription, linkUri: Uri?) {
    val info = InputContentInfo(uri, description, linkUri)
}
