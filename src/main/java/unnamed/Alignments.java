package unnamed;

public final class Alignments {
    /** The offset that centres content in the free space: space / divisor * scale, rounded. */
    public static int centerOffset(int space, float divisor, float scale) {
        return MathUtils.roundToInt(space / divisor * scale);
    }
}
