/*
 * An empty class, which MainApplication passes to AppContainer.
 */
package unnamed;

public class BundleProvider {
}
