package unnamed;

import java.util.List;

public class an0 {
    public static List<Object> O(o8 vm) { return vm.s; }

    public static dhc x(long topLeft, long size) {
        float l = Float.intBitsToFloat((int) (topLeft >> 32)), t = Float.intBitsToFloat((int) topLeft);
        return new dhc(l, t, l + Float.intBitsToFloat((int) (size >> 32)), t + Float.intBitsToFloat((int) size));
    }
}
