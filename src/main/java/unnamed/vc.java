/*
 * Immutable pair of an r06 and an untyped value.
 */
package unnamed;

public class vc {
    public final r06 a;
    public final Object b;

    public vc(r06 request, Object value) { a = request; b = value; }
}
