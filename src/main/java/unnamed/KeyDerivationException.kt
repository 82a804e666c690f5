/*
 * An exception that always carries both a message and an underlying cause.
 */
package unnamed

class KeyDerivationException(message: String, cause: Throwable) : Exception(message, cause)
