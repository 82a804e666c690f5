// Stand-in for expo-modules-core's CodedException (library not available here): an exception with message and cause.
package expo.modules.kotlin.exception

open class CodedException(message: String?, cause: Throwable?) : Exception(message, cause)
