/*
 * Holds one untyped value in the final field a.
 */
package unnamed;

public class uc {
    public final Object a;

    public uc(Object value) { a = value; }
}
