/*
 * Wraps a Throwable as data, with equality decided by the error.
 */
package unnamed

data class Failure(val error: Throwable)
