/*
 * Coded exception for a URI that is absent or not a directory, with no cause.
 */
package unnamed

import android.net.Uri
import expo.modules.kotlin.exception.CodedException

class InvalidDirectoryUriException(uri: Uri) : CodedException("Uri '$uri' doesn't exist or isn't a directory", null)
