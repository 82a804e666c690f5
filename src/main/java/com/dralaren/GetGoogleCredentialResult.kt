/*
 * Turns the AndroidX Credential Manager's callback-based credential lookup into a suspending call.
 * The lookup starts against the given activity. Its callback either resumes the coroutine with the
 * response or throws the GetCredentialException into it. A CancellationSignal ties the coroutine's
 * cancellation to the pending request.
 */
package com.dralaren

import android.app.Activity
import android.os.CancellationSignal
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.exceptions.GetCredentialException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Cancelling the coroutine cancels the pending credential request.
 */
internal suspend fun getGoogleCredentialResult(
  credentialManager: CredentialManager,
  activity: Activity,
  request: GetCredentialRequest,
): GetCredentialResponse = suspendCancellableCoroutine { continuation ->
  val cancellationSignal = CancellationSignal()
  // This is registered before the request starts, so a cancellation at any time after launch
  // reaches the pending lookup.
  continuation.invokeOnCancellation {
    cancellationSignal.cancel()
  }

  val callback = object : CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    override fun onResult(result: GetCredentialResponse) {
      continuation.resume(result)
    }

    override fun onError(e: GetCredentialException) = continuation.resumeWithException(e)
  }

  // Runnable::run executes the callback directly on whatever thread the manager dispatches from,
  // without switching to another executor.
  credentialManager.getCredentialAsync(
    context = activity,
    request = request,
    cancellationSignal = cancellationSignal,
    executor = Runnable::run,
    callback = callback,
  )
}
