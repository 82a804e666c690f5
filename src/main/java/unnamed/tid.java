/*
 * Copy-on-write set helpers: f returns a copy without the value, i a copy with it added, j a new
 * one-element set. Neither f nor i changes its argument, and the LinkedHashSet copies keep
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class tid {
    public static Set f(Set set, String value) { Set result = new LinkedHashSet(set); result.remove(value); return result; }

    public static Set i(Set set, String value) { Set result = new LinkedHashSet(set); result.add(value); return result; }

    public static Set j(String value) { Set result = new LinkedHashSet(); result.add(value); return result; }
}
