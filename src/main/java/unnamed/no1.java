/*
 * Holds an untyped a, an email b and a to1 action c as immutable fields.
 */
package unnamed;

public class no1 {
    public final Object a;
    public final String b;
    public final to1 c;

    public no1(Object a, String email, to1 action) { this.a = a; b = email; c = action; }

    /**
     * Mask bits 1, 2 and 4 keep a, b and c from original; mask 5 keeps a and c and takes only b
     * from the argument.
     */
    public static no1 a(no1 original, Object a, String b, to1 c, int mask) {
        return new no1((mask & 1) != 0 ? original.a : a, (mask & 2) != 0 ? original.b : b, (mask & 4) != 0 ? original.c : c);
    }
}
