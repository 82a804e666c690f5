package unnamed

import android.util.Log

// Reports the failure without throwing; the caller goes on and returns null.
object ErrorLogger {
    @JvmStatic
    fun fail(message: String) {
        Log.e("ErrorLogger", message)
    }
}
