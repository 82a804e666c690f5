/*
 * Stores timings and a deferred flag, which h returns. k appends each report to r as a two-element
 * {event, key} array, in call order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Records the events it is asked to report.
public class bj3 {
    public final T e;
    public final boolean g;
    public final List<Object[]> r = new ArrayList<>();

    public bj3(T timings, boolean deferred) { e = timings; g = deferred; }

    public boolean h() { return g; }

    public void k(b4b event, Object extra, String key) { r.add(new Object[] {event, key}); }

    public interface T { ti4 b(wi4 key); }
}
