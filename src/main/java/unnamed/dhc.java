package unnamed;

public class dhc {
    public final float a, b, c, d;

    public dhc(float l, float t, float r, float bottom) { a = l; b = t; c = r; d = bottom; }
}
