package com.dralaren

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Success callback that resumes the waiting coroutine with null.
 */
@Suppress("DEPRECATION", "ClassName")
internal class RevokeAccessSuccessListener(
  private val continuation: Continuation<Void?>,
) : (Void?) -> Unit {
  /**
   * Resumes exactly once; resuming the same continuation again would throw.
   */
  override fun invoke(result: Void?) = continuation.resume(null)
}
