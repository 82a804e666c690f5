/*
 * Holds one untyped value in the final field b.
 */
package unnamed;

public class uid {
    public final Object b;

    public uid(Object value) { b = value; }
}
