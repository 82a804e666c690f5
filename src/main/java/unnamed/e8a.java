/*
 * f scales both float halves packed in offset by factor: (2, 3) times 2 gives (4, 6).
 */
package unnamed;

public class e8a {
    public static long f(long offset, float factor) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) * factor) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) offset) * factor) & 4294967295L;
    }
}
