/*
 * Holds a kind, an owner and an item; a casts the owner to List and removes the first occurrence
 * of the item, throwing ClassCastException if the owner is not a List.
 */
package unnamed;

import java.util.List;

public class uo {
    public final int a;
    public final Object b, c;

    public uo(int kind, Object owner, Object item) { a = kind; b = owner; c = item; }

    // Undoes the registration.
    public void a() { ((List) b).remove(c); }
}
