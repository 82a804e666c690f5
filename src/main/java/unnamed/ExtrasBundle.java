package unnamed;

import java.util.HashMap;
import java.util.Map;

// Creation extras: values keyed by object.
public final class ExtrasBundle {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
