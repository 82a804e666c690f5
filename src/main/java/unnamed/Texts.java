/*
 * Joins prefix, the string form of value and suffix; a null value appears as "null".
 */
package unnamed;

public final class Texts {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
