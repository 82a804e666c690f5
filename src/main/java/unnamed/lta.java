/*
 * Holds two strings, id and type, which h13.r fills from JSON.
 */
package unnamed;

public class lta {
    public final String a, b;

    public lta(String id, String type) { a = id; b = type; }
}
