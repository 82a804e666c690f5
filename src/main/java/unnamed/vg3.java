/*
 * Holds a callback R that receives a q43 result together with an error object.
 */
package unnamed;

public class vg3 {
    public final R a;

    public vg3(R callback) { a = callback; }

    public interface R { void a(q43 result, Object error); }
}
