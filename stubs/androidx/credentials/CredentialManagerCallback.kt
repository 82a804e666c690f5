// Stand-in for androidx.credentials' CredentialManagerCallback (library not available here).
package androidx.credentials

interface CredentialManagerCallback<R, E : Any> {
  fun onResult(result: R)

  fun onError(e: E)
}
