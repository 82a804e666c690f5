// Stand-in for androidx.credentials' CredentialManager (the device's credential service can't be had here):
// it holds no account of its own; it answers a request with the credential a caller has stored, or with
// NoCredentialException when none is stored. Answers arrive later on the main thread, unless the request's
// signal was cancelled by then. Clearing the state drops the stored credential.
package androidx.credentials

import android.content.Context
import android.os.CancellationSignal
import android.os.Handler
import android.os.Looper
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import java.util.concurrent.Executor

class CredentialManager private constructor() {
  fun getCredentialAsync(
    context: Context,
    request: GetCredentialRequest,
    cancellationSignal: CancellationSignal?,
    executor: Executor,
    callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
  ) = answer(cancellationSignal, executor) {
    val credential = stored
    if (credential == null) callback.onError(NoCredentialException()) else callback.onResult(GetCredentialResponse(credential))
  }

  fun clearCredentialStateAsync(
    request: ClearCredentialStateRequest,
    cancellationSignal: CancellationSignal?,
    executor: Executor,
    callback: CredentialManagerCallback<Void?, ClearCredentialException>,
  ) = answer(cancellationSignal, executor) {
    stored = null
    callback.onResult(null)
  }

  private fun answer(signal: CancellationSignal?, executor: Executor, reply: () -> Unit) {
    Handler(Looper.getMainLooper()).post { if (signal?.isCanceled != true) executor.execute(reply) }
  }

  companion object {
    /** The credential the device would hand out; null until a caller stores one. */
    @JvmStatic @Volatile var stored: Credential? = null

    @JvmStatic fun create(context: Context) = CredentialManager()
  }
}
