/*
 * Holds a string passed in as json, plus three untyped objects b, c and d.
 */
package unnamed;

public class an5 {
    public final String a;
    public final Object b, c, d;

    public an5(String json, Object b, Object c, Object d) { a = json; this.b = b; this.c = c; this.d = d; }
}
