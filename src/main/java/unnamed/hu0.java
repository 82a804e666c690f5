/*
 * Wraps one Android PendingIntent in the final field a.
 */
package unnamed;

import android.app.PendingIntent;

public class hu0 {
    public final PendingIntent a;

    public hu0(PendingIntent intent) { a = intent; }
}
