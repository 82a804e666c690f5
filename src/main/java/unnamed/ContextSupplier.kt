/*
 * Holds the given Application in a public field for Java callers.
 */
package unnamed

import android.app.Application

class ContextSupplier(@JvmField val application: Application, flags: Int)
