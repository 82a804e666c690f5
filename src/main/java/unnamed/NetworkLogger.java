/*
 * Holds a log tag string; Loggers.DEFAULT is one such instance.
 */
package unnamed;

public final class NetworkLogger {
    public final String tag;

    public NetworkLogger(String tag) {
        this.tag = tag;
    }
}
