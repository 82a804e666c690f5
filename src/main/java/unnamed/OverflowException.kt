/*
 * ArithmeticException subtype carrying only a message, unchecked like its parent.
 */
package unnamed

class OverflowException(message: String) : ArithmeticException(message)
