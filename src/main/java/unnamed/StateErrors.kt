/*
 * fail never returns: it always throws IllegalStateException with the message.
 */
package unnamed

object StateErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
