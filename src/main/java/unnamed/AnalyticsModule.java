/*
 * An empty class, which MainApplication hands to AppContainer.
 */
package unnamed;

public class AnalyticsModule {
}
