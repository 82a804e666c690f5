/*
 * H throws an IllegalStateException with no message when its condition is false, and returns
 * quietly otherwise.
 */
package unnamed;

public final class qff {
    public static void H(boolean ok) {
        if (!ok) {
            throw new IllegalStateException();
        }
    }
}
