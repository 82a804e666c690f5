package com.dralaren

/**
 * Exception carrying an error [code] and extra [userInfo].
 */
class GoogleSignInException(
  val code: String,
  message: String,
  val userInfo: Map<String, String> = emptyMap(),
) : Exception(message) {
  /**
   * Renders as code then message, e.g. "[x] Denied".
   */
  override fun toString() = "[$code] $message"
}
