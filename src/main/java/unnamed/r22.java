/*
 * Immutable record of a ufe, an untyped value and a p22, all set once in the constructor.
 */
package unnamed;

public class r22 {
    public final ufe a;
    public final Object b;
    public final p22 c;

    public r22(ufe state, Object b, p22 details) { a = state; this.b = b; c = details; }
}
