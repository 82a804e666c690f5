/*
 * Reads the value stored under key in the given config's props.
 */
package unnamed;

public final class ConfigUtils {
    public static Object getOrNull(SemanticsConfig config, Object key) {
        return config.props.get(key);
    }
}
