/*
 * Converts elapsed-realtime nanosecond spans to milliseconds.
 */
package unnamed;

import android.os.SystemClock;

public abstract class TimeUtil {
   /**
    * Equals 1e-6, so a 2,500,000 ns span gives 2.5 ms.
    */
   public static final double NANOS_TO_MILLIS = 1.0D / Math.pow(10.0D, 6.0D);
   public static final int ZERO = 0;

   // Milliseconds elapsed since the given elapsed-realtime nanos.
   public static double elapsedMillis(long startNanos) {
      return (double)(SystemClock.elapsedRealtimeNanos() - startNanos) * NANOS_TO_MILLIS;
   }
}
