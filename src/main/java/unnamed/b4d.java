package unnamed;

import java.util.HashMap;

public class b4d extends HashMap<String, Object> {
    public Object a(String key) { return get(key); }

    // A null value removes the key.
    public void d(Object value, String key) { if (value == null) remove(key); else put(key, value); }
}
