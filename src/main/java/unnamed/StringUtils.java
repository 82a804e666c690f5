/*
 * Returns the characters of text that Character.isDigit accepts, in their original order: "a1b22"
 * gives "122".
 */
package unnamed;

public final class StringUtils {
    public static String filterDigits(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }
}
