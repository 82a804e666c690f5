/*
 * Holds an Android Context, exposed to Java as a plain field.
 */
package unnamed

import android.content.Context

class Environment(@JvmField val context: Context)
