/*
 * Four final floats for left, top, right and bottom, stored as a, b, c and d.
 */
package unnamed;

public class dhc {
    public final float a, b, c, d;

    public dhc(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
