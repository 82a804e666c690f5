package unnamed;

public final class ColorUtils {
    /** An ARGB int as a packed colour value, as Compose's Color(int). */
    public static long toColor(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
