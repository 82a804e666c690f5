/*
 * a is true only for a non-null signal that has been canceled.
 */
package unnamed;

import android.os.CancellationSignal;

public class nu2 {
    public static boolean a(CancellationSignal signal) { return signal != null && signal.isCanceled(); }
}
