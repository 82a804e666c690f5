// Stand-in for androidx.credentials' ClearCredentialStateRequest (library not available here).
package androidx.credentials

class ClearCredentialStateRequest
