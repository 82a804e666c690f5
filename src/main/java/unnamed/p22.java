/*
 * Immutable record of an lta value and three untyped slots, all set once; r22 carries one as its c
 * field.
 */
package unnamed;

public class p22 {
    public final lta a;
    public final Object b, c, d;

    public p22(lta method, Object b, Object c, Object d) { a = method; this.b = b; this.c = c; this.d = d; }
}
