/*
 * illegalState always throws an IllegalStateException carrying the message and never returns
 * normally.
 */
package unnamed;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
