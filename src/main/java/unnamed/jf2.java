/*
 * Holds three untyped final fields, a, b and c, which the constructor sets together.
 */
package unnamed;

public class jf2 {
    public final Object a, b, c;

    public jf2(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
