/*
 * Pairs an sl9 holder with an int kind, both fixed at construction.
 */
package unnamed;

public class pn0 {
    public final sl9 a;
    public final int b;

    public pn0(sl9 onPause, int kind) { a = onPause; b = kind; }
}
