// Stand-in for androidx.credentials' GetCredentialException and NoCredentialException (library not available here).
package androidx.credentials.exceptions

abstract class GetCredentialException(val type: String, message: String) : Exception(message)

class NoCredentialException :
  GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "No credentials available")
