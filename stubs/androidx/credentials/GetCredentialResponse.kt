// Stand-in for androidx.credentials' GetCredentialResponse (library not available here).
package androidx.credentials

class GetCredentialResponse(val credential: Credential)
