/*
 * Holds one mutable props map; contains is containsKey, so keys mapped to null still count.
 */
package unnamed;

import java.util.HashMap;

public final class SemanticsConfig {
    public final Props props = new Props();

    public static final class Props extends HashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
