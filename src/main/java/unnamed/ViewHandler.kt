/*
 * Declares tryHandleView, which takes an Android View and reports a Boolean outcome.
 */
package unnamed

import android.view.View

interface ViewHandler {
    fun tryHandleView(view: View): Boolean
}
