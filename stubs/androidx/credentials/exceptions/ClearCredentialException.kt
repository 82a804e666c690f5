// Stand-in for androidx.credentials' ClearCredentialException (library not available here).
package androidx.credentials.exceptions

abstract class ClearCredentialException(message: String) : Exception(message)
