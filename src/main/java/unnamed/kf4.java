package unnamed;

import java.util.ArrayList;
import java.util.List;

// A draw scope that records what is drawn.
public class kf4 {
    public final float d;
    public final v73 c;
    public final List<Object[]> r = new ArrayList<>();

    public kf4(float density, v73 context) { d = density; c = context; }

    public float Y(float dp) { return dp * d; }

    public long g() { return c.y(); }

    // The center.
    public long n0() {
        long size = g();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2) & 4294967295L;
    }

    public v73 b0() { return c; }

    public static void V(kf4 scope, er path, g21 brush, float alpha, Object style, int mask) {
        scope.r.add(new Object[] {path, brush});
    }

    // Mask bit 2 draws from the origin, bit 4 over the whole size.
    public static void A0(kf4 scope, Object paint, long topLeft, long size, float alpha, Object style, int mask) {
        scope.r.add(new Object[] {paint, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.g() : size});
    }
}
