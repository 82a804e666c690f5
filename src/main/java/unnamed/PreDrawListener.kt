/*
 * Functional-interface form of OnPreDrawListener, so a lambda can serve as one.
 */
package unnamed

import android.view.ViewTreeObserver

fun interface PreDrawListener : ViewTreeObserver.OnPreDrawListener
