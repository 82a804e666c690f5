/*
 * Coded exception that pairs an error message with its causing throwable.
 */
package unnamed

import expo.modules.kotlin.exception.CodedException

class CodedWrapperException(
  errorMessage: String,
  cause: Throwable,
) : CodedException(
    errorMessage,
    cause,
  )
