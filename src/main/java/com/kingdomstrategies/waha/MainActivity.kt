/*
 * In onCreate it creates the controller and the button, gives the button a press handler, applies
 * its props and then shows its view.
 */
package com.kingdomstrategies.waha

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import com.dralaren.GoogleSignInController
import com.dralaren.GoogleSignInException
import com.dralaren.HybridGoogleSignInButton
import com.facebook.react.uimanager.ThemedReactContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Stands in for the React Native host: shows the Google sign-in button, whose press signs in and
 * tells the outcome in a Toast.
 */
class MainActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val controller = GoogleSignInController(this)
    val button = HybridGoogleSignInButton(ThemedReactContext(this))
    button.onPress = {
      if (controller.checkPlayServices()) {
        CoroutineScope(Dispatchers.Unconfined).launch {
          val outcome = try {
            // The "id" value from the credential's data bundle fills the signed_in string.
            getString(R.string.signed_in, controller.signIn().credential.data.getString("id"))
          } catch (e: GoogleSignInException) {
            // Only a GoogleSignInException becomes the Toast text; any other exception is not
            // caught here.
            e.toString()
          }
          Toast.makeText(this@MainActivity, outcome, Toast.LENGTH_LONG).show()
        }
      }
    }
    button.afterUpdate()
    setContentView(button.view)
  }
}
