/*
 * Wraps one rm instance, fixed at construction, in the final field a.
 */
package unnamed;

public class qm {
    public final rm a;

    public qm(rm state) { a = state; }
}
