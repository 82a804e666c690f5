package com.dralaren

import android.app.Activity
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Carries the module's jobs for one activity through its functions and listeners.
 */
class GoogleSignInController(private val activity: Activity) {
  private val credentialManager = CredentialManager.create(activity)
  private val authorizationClient = Identity.getAuthorizationClient(activity)
  private val availability = GoogleApiAvailability.getInstance()

  /**
   * A credential error comes back as a GoogleSignInException with the error's type as its code.
   */
  suspend fun signIn(): GetCredentialResponse = try {
    getGoogleCredentialResult(credentialManager, activity, GetCredentialRequest())
  } catch (e: GetCredentialException) {
    throw GoogleSignInException(e.type, e.message.orEmpty())
  }

  suspend fun signOut() = signOutCredentials(credentialManager)

  suspend fun revokeAccess(account: String): Void? = suspendCancellableCoroutine { continuation ->
    authorizationClient.revokeAccess(account)
      .addOnSuccessListener(RevokeAccessSuccessListener(continuation)::invoke)
      .addOnFailureListener(RevokeAccessFailureListener(continuation))
  }

  suspend fun clearCachedAccessToken(token: String): Void? = suspendCancellableCoroutine { continuation ->
    authorizationClient.clearToken(token)
      .addOnSuccessListener(ClearCachedAccessTokenSuccessListener(continuation)::invoke)
      .addOnFailureListener(ClearCachedAccessTokenFailureListener(continuation))
  }

  /**
   * True when Play services are usable; otherwise shows their error dialog and gives false.
   */
  fun checkPlayServices(): Boolean {
    val status = availability.isGooglePlayServicesAvailable(activity)
    if (status != ConnectionResult.SUCCESS) showPlayServicesErrorDialog(availability, activity, status)
    return status == ConnectionResult.SUCCESS
  }

  companion object {
    /**
     * Two lower-case hex digits, the byte read unsigned: 10 gives "0a", -1 gives "ff".
     */
    @JvmStatic
    fun a(value: Byte) = "%02x".format(value)
  }
}
