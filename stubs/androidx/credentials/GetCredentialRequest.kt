// Stand-in for androidx.credentials' GetCredentialRequest (library not available here).
package androidx.credentials

class GetCredentialRequest
