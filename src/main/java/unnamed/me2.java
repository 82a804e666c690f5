/*
 * Wraps one p36, passed in as fragment, in the final field b.
 */
package unnamed;

public class me2 {
    public final p36 b;

    public me2(p36 fragment) { b = fragment; }
}
