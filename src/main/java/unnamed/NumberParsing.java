/*
 * Parses a base-10 int; malformed, out-of-range or null text gives null instead of an exception.
 */
package unnamed;

public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
