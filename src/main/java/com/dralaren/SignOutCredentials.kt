/*
 * Wraps the Credential Manager's asynchronous clearing of stored credential state as a suspending
 * call that returns Unit or throws ClearCredentialException.
 */
package com.dralaren

import android.os.CancellationSignal
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.ClearCredentialException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Cancelling the coroutine cancels the pending clear request.
 */
internal suspend fun signOutCredentials(credentialManager: CredentialManager): Unit =
  suspendCancellableCoroutine { continuation ->
    val request = ClearCredentialStateRequest()
    val cancellationSignal = CancellationSignal()
    // Cancelling the coroutine is forwarded to the signal, which aborts the clear request if it is
    // still pending.
    continuation.invokeOnCancellation {
      cancellationSignal.cancel()
    }

    val callback = object : CredentialManagerCallback<Void?, ClearCredentialException> {
      override fun onResult(result: Void?) {
        // The Void? result carries no data, so success is reported as Unit.
        continuation.resume(Unit)
      }

      override fun onError(e: ClearCredentialException) = continuation.resumeWithException(e)
    }

    // Runnable::run invokes the callback on the thread the manager dispatches from, without
    // switching threads.
    credentialManager.clearCredentialStateAsync(
      request = request,
      cancellationSignal = cancellationSignal,
      executor = Runnable::run,
      callback = callback,
    )
  }
