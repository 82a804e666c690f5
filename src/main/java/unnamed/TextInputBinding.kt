/*
 * Pairs an Android EditText with a PreDrawListener, both exposed as Java fields.
 */
package unnamed

import android.widget.EditText

class TextInputBinding(@JvmField val editText: EditText, @JvmField val preDrawListener: PreDrawListener)
