/*
 * An empty class, which MainApplication passes into AppContainer.
 */
package unnamed;

public class AppLogger {
}
