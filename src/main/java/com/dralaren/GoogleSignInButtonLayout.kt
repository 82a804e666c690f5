/*
 * Builds a platform Button inside a FrameLayout and styles it from three stored settings. Setters
 * only record a value, and the button changes the next time applyAppearance runs. init runs it
 * once with the defaults, so callers set values and then call it.
 */
package com.dralaren

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import com.kingdomstrategies.waha.R
import com.margelo.nitro.dralaren.GoogleSignInButtonColorScheme
import com.margelo.nitro.dralaren.GoogleSignInButtonContentAlignment
import com.margelo.nitro.dralaren.GoogleSignInButtonNativeSize
import kotlin.math.roundToInt

/**
 * Holds the sign-in button; the setters keep the chosen colour scheme, size and content alignment,
 * and applyAppearance gives them to the button.
 */
class GoogleSignInButtonLayout(context: Context) : FrameLayout(context) {
  val signInButton = Button(context).apply { setText(R.string.google_sign_in) }
  private var colorScheme = GoogleSignInButtonColorScheme.LIGHT
  private var size = GoogleSignInButtonNativeSize.STANDARD
  /**
   * Kept as Gravity flags so applyAppearance can assign it directly; the default matches CENTER
   * alignment.
   */
  private var contentGravity = Gravity.CENTER

  init {
    addView(signInButton)
    applyAppearance()
  }

  fun setColorScheme(value: GoogleSignInButtonColorScheme) {
    colorScheme = value
  }

  fun setButtonSize(value: GoogleSignInButtonNativeSize) {
    size = value
  }

  fun setContentAlignment(value: GoogleSignInButtonContentAlignment) {
    contentGravity = when (value) {
      // START and END also add CENTER_VERTICAL, so the text stays vertically centred as it does
      // with CENTER.
      GoogleSignInButtonContentAlignment.START -> Gravity.START or Gravity.CENTER_VERTICAL
      GoogleSignInButtonContentAlignment.CENTER -> Gravity.CENTER
      GoogleSignInButtonContentAlignment.END -> Gravity.END or Gravity.CENTER_VERTICAL
    }
  }

  fun desiredHeightPx() = dp(40)

  /**
   * Scaled by density: at density 2.0, WIDE is 560 px and STANDARD is 380 px.
   */
  fun desiredWidthPx() = dp(if (size == GoogleSignInButtonNativeSize.WIDE) 280 else 190)

  fun applyAppearance() {
    val dark = colorScheme == GoogleSignInButtonColorScheme.DARK
    signInButton.setBackgroundColor(if (dark) 0xFF131314.toInt() else Color.WHITE)
    signInButton.setTextColor(if (dark) Color.WHITE else 0xFF1F1F1F.toInt())
    signInButton.gravity = contentGravity
    signInButton.layoutParams = LayoutParams(desiredWidthPx(), desiredHeightPx())
  }

  /**
   * Converts dp to px, rounded to the nearest pixel, so 40 at density 2.625 is 105.
   */
  private fun dp(value: Int) = (value * resources.displayMetrics.density).roundToInt()
}
