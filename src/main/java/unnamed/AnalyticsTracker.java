package unnamed;

import java.util.Collections;
import java.util.Map;

public interface AnalyticsTracker {
   void track(AnalyticsEvent event, Throwable error, Map<String, String> params, Long durationMs);

   // A set bit of mask leaves its argument at the default: bit 1 no error, bit 2 no params, bit 3
   // no duration.
   static void track$default(AnalyticsTracker tracker, AnalyticsEvent event, Throwable error, Map params, Long durationMs, int mask) {
      tracker.track(event, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? Collections.emptyMap() : params, (mask & 8) != 0 ? null : durationMs);
   }
}
