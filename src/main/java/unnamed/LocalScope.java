/*
 * Holds a public, mutable HashMap from any key to any value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalScope {
    public final Map<Object, Object> values = new HashMap<>();
}
