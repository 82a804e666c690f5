/*
 * lastFailure is an atomic long that starts at zero and allows lock-free updates.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class FailureTracker {
    public final AtomicLong lastFailure = new AtomicLong();
}
