/*
 * A final DirectExecutor subclass that passes its integer kind to the superclass.
 */
package unnamed;

public final class it2 extends DirectExecutor {
    public it2(int kind) {
        super(kind);
    }
}
