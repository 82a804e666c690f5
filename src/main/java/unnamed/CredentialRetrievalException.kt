/*
 * Exception whose message is the text of errorMessage, or null when errorMessage is null.
 */
package unnamed

open class CredentialRetrievalException(val errorMessage: CharSequence?, val type: String) : Exception(errorMessage?.toString())
