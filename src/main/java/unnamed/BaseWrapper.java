/*
 * Holds one Delegate, fixed at construction in a public final field.
 */
package unnamed;

public class BaseWrapper {
    public final Delegate delegate;

    public BaseWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
