/*
 * Returns whatever the given scope's values map holds for key.
 */
package unnamed;

public final class ScopeLookup {
    public static Object get(LocalScope scope, Object key) {
        return scope.values.get(key);
    }
}
