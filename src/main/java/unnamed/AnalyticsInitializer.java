/*
 * Creates a MetricsClient from the metrics config, executor and scheduler, then hooks an init
 * listener into the shared lifecycle tracker of the application.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AnalyticsInitializer {
  public final MetricsClient client;
  public volatile int state;

  public AnalyticsInitializer(Context context, MetricsConfig metricsConfig, Executor executor,
      ScheduledExecutorService scheduler) {
    Checks.requireNonNull(context);
    MetricsClient client = new MetricsClient(metricsConfig, executor, scheduler);
    new IndexedTask(26);
    this.client = client;
    Context appContext = context.getApplicationContext();
    // getApplicationContext must return an Application or this cast fails, and init runs before
    // LifecycleTracker.shared is read on the next lines.
    LifecycleTracker.init((Application) appContext);
    InitListener listener = new InitListener();
    LifecycleTracker.shared.addListener(listener);
  }
}
