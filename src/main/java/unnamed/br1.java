package unnamed;

public class br1 {
    public final no1 d;

    public br1(no1 d) { this.d = d; }

    // Mask bit n keeps the n-th field (a, b, c, d, ...) as it was.
    public static br1 a(br1 original, Object a, no1 d, Object e, Object f, Object g, Object h, Object i, int mask) {
        return new br1((mask & 8) != 0 ? original.d : d);
    }
}
