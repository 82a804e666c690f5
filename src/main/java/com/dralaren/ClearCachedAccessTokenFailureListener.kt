/*
 * Adapts a Google Play services task failure to a coroutine, so the failure's exception is thrown
 * where the caller is suspended.
 */
package com.dralaren

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

@Suppress("DEPRECATION", "ClassName")
internal class ClearCachedAccessTokenFailureListener(
  private val continuation: Continuation<Void?>,
) : OnFailureListener {
  override fun onFailure(e: Exception) = continuation.resumeWithException(e)
}
