package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class tid {
    public static Set f(Set s, String v) { Set r = new LinkedHashSet(s); r.remove(v); return r; }

    public static Set i(Set s, String v) { Set r = new LinkedHashSet(s); r.add(v); return r; }

    public static Set j(String v) { Set r = new LinkedHashSet(); r.add(v); return r; }
}
