/*
 * Exposes a native Google sign-in button to React Native through the generated Nitro spec. The
 * hybrid object owns a GoogleSignInButtonLayout and returns it as its view. Each prop setter
 * forwards its value to that layout, and afterUpdate reapplies the appearance and requests a
 * layout pass once a batch of props is set. Clicks on the inner button become onPress calls.
 */
package com.dralaren

import android.view.View
import android.widget.Button
import com.facebook.react.uimanager.ThemedReactContext
import com.margelo.nitro.dralaren.GoogleSignInButtonColorScheme
import com.margelo.nitro.dralaren.GoogleSignInButtonContentAlignment
import com.margelo.nitro.dralaren.GoogleSignInButtonNativeSize
import com.margelo.nitro.dralaren.HybridGoogleSignInButtonSpec

class HybridGoogleSignInButton(context: ThemedReactContext) : HybridGoogleSignInButtonSpec() {
  private val buttonLayout = GoogleSignInButtonLayout(context)

  override val view: View = this.buttonLayout

  override var colorScheme: GoogleSignInButtonColorScheme = GoogleSignInButtonColorScheme.LIGHT
    set(value) {
      field = value
      buttonLayout.setColorScheme(value)
    }

  /**
   * Property initializers do not run custom setters, so these defaults reach the layout only when
   * a value is assigned later.
   */
  override var disabled: Boolean = false
    set(value) {
      field = value
      signInButton.isEnabled = !value
      buttonLayout.isEnabled = !value
      // Dim the button while it is disabled.
      signInButton.alpha = if (value) 0.55f else 1.0f
    }

  override var size: GoogleSignInButtonNativeSize = GoogleSignInButtonNativeSize.STANDARD
    set(value) {
      field = value
      buttonLayout.setButtonSize(value)
    }

  override var contentAlignment: GoogleSignInButtonContentAlignment? = GoogleSignInButtonContentAlignment.CENTER
    set(value) {
      field = value
      // A null alignment falls back to CENTER, so the layout always receives a concrete value.
      buttonLayout.setContentAlignment(value ?: GoogleSignInButtonContentAlignment.CENTER)
    }

  override var onPress: () -> Unit = {}

  init {
    buttonLayout.minimumHeight = buttonLayout.desiredHeightPx()
    buttonLayout.minimumWidth = buttonLayout.desiredWidthPx()
    signInButton.setOnClickListener { view -> onSignInButtonClick(view) }
  }

  override fun afterUpdate() {
    buttonLayout.applyAppearance()
    buttonLayout.requestLayout()
  }

  /**
   * This is computed on each access rather than stored, so the init block can read it even though
   * it is declared below.
   */
  private val signInButton: Button
    get() = buttonLayout.signInButton

  private fun onSignInButtonClick(view: View) {
    // The disabled setter clears this flag, so presses while disabled never reach onPress.
    if (signInButton.isEnabled) {
      onPress()
    }
  }
}
