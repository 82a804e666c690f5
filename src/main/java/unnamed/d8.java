package unnamed;

import java.util.Set;

public class d8 {
    public final A b;
    public final Set e;

    public d8(A payload, Set selected) { b = payload; e = selected; }

    // Mask bit n keeps the n-th field (a, b, c, d, e, ...) as it was.
    public static d8 a(d8 original, Object a, Object c, Object d, Set e, Object f, int mask) {
        return new d8(original.b, (mask & 16) != 0 ? original.e : e);
    }

    public interface A { Object a(); }
}
