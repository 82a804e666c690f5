/*
 * Immutable value holding a status string plus an optional pane, exception, message and count.
 */
package unnamed

data class CompletionEvent(
    val pane: Any?,
    val exception: Throwable?,
    val message: String?,
    val connectedAccounts: Int?,
    val status: String,
)
