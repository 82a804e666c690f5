/*
 * Null check whose NullPointerException message says a non-nullable provider method returned null.
 */
package unnamed;

public final class Preconditions {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
