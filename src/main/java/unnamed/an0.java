/*
 * O exposes an o8's s list directly, and x builds a dhc from a packed offset and a packed size.
 */
package unnamed;

import java.util.List;

public class an0 {
    public static List<Object> O(o8 vm) { return vm.s; }

    public static dhc x(long topLeft, long size) {
        // In each long, the high 32 bits hold x and the low 32 bits hold y, as raw float bits.
        float left = Float.intBitsToFloat((int) (topLeft >> 32)), top = Float.intBitsToFloat((int) topLeft);
        return new dhc(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
