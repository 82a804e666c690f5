/*
 * Base type for checkout errors; every subclass must supply a message.
 */
package unnamed

abstract class CheckoutException(message: String) : Exception(message)
