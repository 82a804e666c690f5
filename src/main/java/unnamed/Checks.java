/*
 * A null check that always reports "Null context", whatever the argument was.
 */
package unnamed;

public final class Checks {
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Null context");
        }
    }
}
