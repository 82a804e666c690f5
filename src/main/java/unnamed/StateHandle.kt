/*
 * Reads any stored type from a Bundle by key, returning null when the key is absent.
 */
package unnamed

import android.os.Bundle

class StateHandle(private val values: Bundle) {
    @Suppress("DEPRECATION")
    fun get(key: String): Any? = values.get(key)
}
