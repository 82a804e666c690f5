/*
 * Holds the strict days count preference key; formatDate renders epoch millis as yyyy-MM-dd in the
 * device's default time zone.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class StrictDaysTracker {
    companion object {
        @JvmField
        val STRICT_DAYS_COUNT_KEY = PreferenceKey("strict_days_count")

        @JvmStatic
        fun formatDate(millis: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(millis))
    }
}
