/*
 * Robolectric test that the activity's first content child is the sign-in layout, and that
 * pressing its inner button while a credential is stored shows a Toast naming that credential's
 * id. The finally block clears the static stored credential, so other tests do not inherit it.
 */
package com.kingdomstrategies.waha

import android.os.Bundle
import android.os.Looper
import android.widget.Button
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import com.dralaren.GoogleSignInButtonLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun pressingTheShownButtonSignsInAndToastsTheOutcome() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
    val button: Button = (content.getChildAt(0) as GoogleSignInButtonLayout).signInButton
    CredentialManager.stored = Credential("google", Bundle().apply { putString("id", "ada@example.com") })
    try {
      button.performClick()
      // Idling the main looper lets the work posted by the click finish and the Toast appear
      // before its text is read.
      shadowOf(Looper.getMainLooper()).idle()
      assertEquals("Signed in as ada@example.com", ShadowToast.getTextOfLatestToast())
    } finally {
      CredentialManager.stored = null
    }
  }
}
