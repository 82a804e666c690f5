/*
 * Always throws a NullPointerException naming the given view ID, so it never returns normally.
 */
package unnamed;

public final class NullChecks {
    public static void reportMissing(String name) {
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
