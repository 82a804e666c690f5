/*
 * Holds one shared default NetworkLogger created with a fixed tag.
 */
package unnamed;

public final class Loggers {
    public static final NetworkLogger DEFAULT = new NetworkLogger("StripeSdk");
}
