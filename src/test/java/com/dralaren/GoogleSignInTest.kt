/*
 * Robolectric tests for a Google sign-in controller and its React Native button view, all built on
 * one set-up activity per test. reset runs after each test and restores three shared statics: the
 * stored credential, the authorization client's failure and the Play Services status. Without it,
 * one test's setup would leak into the next. Suspend calls go through run, which starts them and
 * then drains the main looper, so a Deferred can be read synchronously.
 */
package com.dralaren

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import com.facebook.react.uimanager.ThemedReactContext
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.margelo.nitro.dralaren.GoogleSignInButtonColorScheme
import com.margelo.nitro.dralaren.GoogleSignInButtonContentAlignment
import com.margelo.nitro.dralaren.GoogleSignInButtonNativeSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.CancellationException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val controller = GoogleSignInController(activity)

  @After
  fun reset() {
    CredentialManager.stored = null
    Identity.getAuthorizationClient(activity).failure = null
    GoogleApiAvailability.getInstance().status = ConnectionResult.SUCCESS
  }

  /**
   * Dispatchers.Unconfined runs the block on the test thread until it first suspends, and idling
   * the main looper then runs callbacks posted there, which resume it. A block still suspended
   * after that makes getCompleted throw IllegalStateException.
   */
  private fun <T> run(block: suspend () -> T): Deferred<T> =
    CoroutineScope(Dispatchers.Unconfined).async { block() }.also { shadowOf(Looper.getMainLooper()).idle() }

  /**
   * Builds a credential of type google whose Bundle carries the given id under the key id.
   */
  private fun account(id: String) = Credential("google", Bundle().apply { putString("id", id) })

  @Test
  fun buttonShowsItsPropsAndPressesOnlyWhileEnabled() {
    val button = HybridGoogleSignInButton(ThemedReactContext(activity))
    // The cast fails unless the view is a GoogleSignInButtonLayout; signInButton is the inner
    // Button whose look and clicks the props drive.
    val layout = button.view as GoogleSignInButtonLayout
    val inner = layout.signInButton
    assertEquals("Sign in with Google", inner.text.toString())
    // Counts onPress calls so the disabled checks below can see whether a click got through.
    var presses = 0
    button.onPress = { presses++ }

    // The background must be a ColorDrawable for these casts; its default color is kept so the
    // DARK scheme can be shown to change it.
    val light = (inner.background as ColorDrawable).color
    button.colorScheme = GoogleSignInButtonColorScheme.DARK
    button.afterUpdate()
    assertNotEquals(light, (inner.background as ColorDrawable).color)
    // The text color must differ from the new background, so the label stays readable in the dark
    // scheme.
    assertNotEquals((inner.background as ColorDrawable).color, inner.currentTextColor)

    // WIDE must give a larger desired width than the default size, and the inner button's layout
    // width must equal that pixel value.
    val standardWidth = layout.desiredWidthPx()
    button.size = GoogleSignInButtonNativeSize.WIDE
    button.afterUpdate()
    assertTrue(layout.desiredWidthPx() > standardWidth)
    assertEquals(layout.desiredWidthPx(), inner.layoutParams.width)

    button.contentAlignment = GoogleSignInButtonContentAlignment.START
    button.afterUpdate()
    assertEquals(Gravity.START or Gravity.CENTER_VERTICAL, inner.gravity)
    // Clearing the alignment to null falls back to centering on both axes.
    button.contentAlignment = null
    button.afterUpdate()
    assertEquals(Gravity.CENTER, inner.gravity)

    // disabled takes effect on assignment, with no afterUpdate call: alpha drops to 0.55 and
    // clicks stop reaching onPress. Re-enabling lets the next click count exactly once.
    button.disabled = true
    assertEquals(0.55f, inner.alpha)
    inner.performClick()
    assertEquals(0, presses)
    button.disabled = false
    inner.performClick()
    assertEquals(1, presses)
  }

  @Test
  fun signInAnswersWithTheStoredCredentialThenNoneAfterSignOut() {
    val credential = account("ada@example.com")
    CredentialManager.stored = credential
    // assertSame checks that signIn hands back the stored credential object itself.
    assertSame(credential, run { controller.signIn() }.getCompleted().credential)

    run { controller.signOut() }.getCompleted()
    // After signOut the same call fails. Its code is the platform no-credential type, and toString
    // puts the code in brackets before the message.
    val error = run { controller.signIn() }.getCompletionExceptionOrNull() as GoogleSignInException
    assertEquals("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", error.code)
    assertEquals("[${error.code}] No credentials available", error.toString())
  }

  @Test
  fun cancellingSignInCancelsTheRequest() {
    CredentialManager.stored = account("ada@example.com")
    // Cancelling before the looper is idled must end the Deferred with CancellationException
    // rather than a credential.
    val pending = CoroutineScope(Dispatchers.Unconfined).async { controller.signIn() }
    pending.cancel()
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(pending.getCompletionExceptionOrNull() is CancellationException)
  }

  @Test
  fun revokeAndClearTokenWaitOnTheirTasks() {
    // On success both calls complete with null. With a failure set on the authorization client,
    // both complete with that same exception object.
    assertNull(run { controller.revokeAccess("ada@example.com") }.getCompleted())
    assertNull(run { controller.clearCachedAccessToken("token") }.getCompleted())

    val failure = IllegalStateException("offline")
    Identity.getAuthorizationClient(activity).failure = failure
    assertSame(failure, run { controller.revokeAccess("ada@example.com") }.getCompletionExceptionOrNull())
    assertSame(failure, run { controller.clearCachedAccessToken("token") }.getCompletionExceptionOrNull())
  }

  @Test
  fun playServicesCheckShowsTheErrorDialogOnlyWhenUnusable() {
    // With the default SUCCESS status the check passes and shows no dialog; a non-success status
    // makes it return false and show an error dialog.
    assertTrue(controller.checkPlayServices())
    assertNull(ShadowDialog.getLatestDialog())
    GoogleApiAvailability.getInstance().status = 1
    assertFalse(controller.checkPlayServices())
    assertTrue(ShadowDialog.getLatestDialog().isShowing)
  }
}
