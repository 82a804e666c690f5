/*
 * Immutable pair of a string and an untyped value; q43 has the same two fields plus an e1b.
 */
package unnamed;

public class r43 {
    public final String a;
    public final Object b;

    public r43(String value, Object b) { a = value; this.b = b; }
}
