/*
 * Moves fraction of the way from start to stop; for example, lerp(0.5, 10, 20) gives 15.
 */
package unnamed;

public final class Interpolation {
    public static int lerp(float fraction, int start, int stop) {
        return start + MathUtils.roundToInt((stop - start) * fraction);
    }
}
