/*
 * Groups an autofill manager wrapper, a Compose host view and a focus tracker.
 */
package unnamed

import androidx.compose.ui.platform.AndroidComposeView

class AndroidAutofillHandler(@JvmField val manager: AutofillManagerWrapper, @JvmField val view: AndroidComposeView, @JvmField val tracker: FocusTracker)
