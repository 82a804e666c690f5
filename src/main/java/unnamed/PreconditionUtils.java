/*
 * Throws a NullPointerException for a null value and otherwise returns with no effect.
 */
package unnamed;

public final class PreconditionUtils {
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
