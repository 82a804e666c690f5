/*
 * An AtomicReference whose getValue reads the current value. j swaps atomically, but only when the
 * current value is the same object as expect, and returns whether it swapped.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class k5e extends AtomicReference<Object> {
    public k5e(Object value) { super(value); }

    public Object getValue() { return get(); }

    public boolean j(Object expect, Object update) { return compareAndSet(expect, update); }
}
