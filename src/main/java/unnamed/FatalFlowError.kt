/*
 * Exception that carries a message and no cause.
 */
package unnamed

class FatalFlowError(message: String) : Exception(message)
