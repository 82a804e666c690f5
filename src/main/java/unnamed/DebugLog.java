/*
 * Writes one debug-level line to logcat under the DebugLog tag.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    // Logs prefix + value + suffix.
    public static void log(Object value, String suffix, String prefix) {
        Log.d("DebugLog", prefix + value + suffix);
    }
}
