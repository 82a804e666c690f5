/*
 * Wraps one long, passed in as delta, in the final field a.
 */
package unnamed;

public class ae4 {
    public final long a;

    public ae4(long delta) { a = delta; }
}
