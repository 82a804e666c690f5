/*
 * Wraps one Throwable, passed in as error, in the final field a.
 */
package unnamed;

public class nh1 {
    public final Throwable a;

    public nh1(Throwable error) { a = error; }
}
