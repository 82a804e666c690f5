package unnamed

import android.util.Log

// Reports the failure without throwing; the caller goes on and returns null.
object ComponentChecks {
    @JvmStatic
    fun fail(message: String) {
        Log.e("ComponentChecks", message)
    }
}
