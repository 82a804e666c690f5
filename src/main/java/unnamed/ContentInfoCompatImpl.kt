/*
 * Immutable holder of a kind code, a content URI, a description and an optional link URI.
 */
package unnamed

import android.content.ClipDescription
import android.net.Uri

class ContentInfoCompatImpl(val kind: Int, val uri: Uri, val description: ClipDescription, val linkUri: Uri?)
