package unnamed

import android.util.Log

// Reports the failure without throwing; the caller goes on and returns null.
object mdd {
    @JvmStatic
    fun f(message: String) {
        Log.e("mdd", message)
    }
}
