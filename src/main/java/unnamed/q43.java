/*
 * Immutable triple of a string, an untyped value and an e1b; vg3.R receives it as its result.
 */
package unnamed;

public class q43 {
    public final String a;
    public final Object b;
    public final e1b c;

    public q43(String value, Object b, e1b exit) { a = value; this.b = b; c = exit; }
}
