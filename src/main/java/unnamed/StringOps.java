/*
 * take and takeLast return at most n characters from the start or end of text, or the whole text
 * when n exceeds its length.
 */
package unnamed;

public final class StringOps {
    public static String take(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String takeLast(int n, String text) {
        return text.substring(Math.max(0, text.length() - n));
    }

    // Pads with leading zeros up to length.
    public static String padStart(int length, String text) {
        StringBuilder padded = new StringBuilder(text);
        // For length 3 and "7", two zeros are inserted to give "007"; text already 3 or longer
        // comes back unchanged.
        while (padded.length() < length) {
            padded.insert(0, '0');
        }
        return padded.toString();
    }
}
