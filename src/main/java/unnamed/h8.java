/*
 * Holds two sets as a and b, an o8 as c and a picker flag as d, all final.
 */
package unnamed;

import java.util.Set;

public class h8 {
    public final Set a, b;
    public final o8 c;
    public final boolean d;

    public h8(Set now, Set before, o8 vm, boolean picker, Object cont) { a = now; b = before; c = vm; d = picker; }
}
