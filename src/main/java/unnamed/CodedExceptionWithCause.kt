/*
 * Coded exception that carries a message together with the throwable that caused it.
 */
package unnamed

import expo.modules.kotlin.exception.CodedException

class CodedExceptionWithCause(
  message: String,
  cause: Throwable,
) : CodedException(
    message = message,
    cause = cause,
  )
