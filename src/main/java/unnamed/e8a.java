package unnamed;

public class e8a {
    public static long f(long o, float k) {
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (o >> 32)) * k) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) o) * k) & 4294967295L;
    }
}
