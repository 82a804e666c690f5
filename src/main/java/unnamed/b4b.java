/*
 * Holds a ti4 duration, a Throwable error and a deferred flag, all as final fields.
 */
package unnamed;

public class b4b {
    public final ti4 a;
    public final Throwable b;
    public final boolean c;

    public b4b(ti4 duration, Throwable error, boolean deferred) { a = duration; b = error; c = deferred; }
}
