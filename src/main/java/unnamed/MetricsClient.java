/*
 * Immutable bundle of a MetricsConfig, a plain Executor and a ScheduledExecutorService, which can
 * also run delayed or repeating tasks; the class only stores them for other code to use.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MetricsClient {
    public final MetricsConfig config;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public MetricsClient(MetricsConfig config, Executor executor, ScheduledExecutorService scheduler) {
        this.config = config;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
