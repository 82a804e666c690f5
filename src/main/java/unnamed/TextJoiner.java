/*
 * Surrounds text with a prefix and one suffix character: wrap("(", "a", ')') gives "(a)".
 */
package unnamed;

public final class TextJoiner {
    public static String wrap(String prefix, String text, char suffix) {
        return prefix + text + suffix;
    }
}
