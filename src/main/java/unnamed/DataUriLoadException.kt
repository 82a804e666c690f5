/*
 * Coded exception for a failed data URI load, with the URI in its message.
 */
package unnamed

import expo.modules.kotlin.exception.CodedException

internal class DataUriLoadException(
  dataUri: String,
  cause: Exception,
) : CodedException(
    "An error occurred while trying to load the following data URI: $dataUri",
    cause,
  )
