package unnamed;

/** Constraints pack min width, max width, min height and max height in 16 bits each, low to high. */
public final class oj2 {
    /** Copies constraints; each set mask bit keeps that field from constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] given = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0;
        for (int i = 0; i < 4; i++) {
            long field = (mask >> i & 1) != 0 ? constraints >>> 16 * i & 0xffff : given[i];
            result |= field << 16 * i;
        }
        return result;
    }
}
