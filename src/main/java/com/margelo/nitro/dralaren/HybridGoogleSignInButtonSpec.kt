package com.margelo.nitro.dralaren

import android.view.View

/**
 * The sign-in button's view spec: the props the host sets, then afterUpdate once per batch.
 */
abstract class HybridGoogleSignInButtonSpec {
  abstract val view: View
  abstract var colorScheme: GoogleSignInButtonColorScheme
  abstract var disabled: Boolean
  abstract var size: GoogleSignInButtonNativeSize
  abstract var contentAlignment: GoogleSignInButtonContentAlignment?
  abstract var onPress: () -> Unit

  abstract fun afterUpdate()
}
