/*
 * Credential retrieval error for an interrupted request, tagged with the platform's
 * interrupted-type string.
 */
package unnamed

internal class InterruptedCredentialException(
  errorMessage: CharSequence?,
) : CredentialRetrievalException(
    errorMessage,
    "android.credentials.GetCredentialException.TYPE_INTERRUPTED",
  )
