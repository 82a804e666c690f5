package unnamed;

import java.util.Arrays;

public final class tof {
    // Index of the last entry below value (or equal, when inclusive), never below 0.
    public static int f(long[] array, long value, boolean inclusive) {
        int i = Arrays.binarySearch(array, value);
        if (i < 0) {
            i = -(i + 2);
        } else if (!inclusive) {
            i--;
        }
        return Math.max(0, i);
    }
}
