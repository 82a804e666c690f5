/*
 * Forwards flags to ChangedFlags.update and returns the int that call produces.
 */
package unnamed;

public final class Values {
    public static int of(int flags) {
        return ChangedFlags.update(flags);
    }
}
