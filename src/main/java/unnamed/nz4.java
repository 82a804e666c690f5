/*
 * b returns the throwable's message, or its toString() when the message is null.
 */
package unnamed;

public class nz4 {
    public static String b(Throwable t) { return t.getMessage() != null ? t.getMessage() : t.toString(); }
}
