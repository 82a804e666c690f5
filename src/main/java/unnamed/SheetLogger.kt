/*
 * Logs an error with its stack trace to Android's log under tag SheetLogger.
 */
package unnamed

import android.util.Log

class SheetLogger(val settings: SerializerSettings) {
    fun error(message: String, error: Throwable) {
        Log.e("SheetLogger", message, error)
    }
}
