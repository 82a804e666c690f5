/*
 * Keeps one MonitorFactory target in a public final field.
 */
package unnamed;

public final class CachedAdapter {
    public final MonitorFactory target;

    public CachedAdapter(MonitorFactory target) {
        this.target = target;
    }
}
