/*
 * Static bridges to state creation, value equality and padding. Two of them are the same null-safe
 * equality check. Padding uses a mask to choose which sides keep their given value.
 */
package unnamed;

import java.util.Objects;

public final class ProviderModule {
    public static MutableStateSource createMutableState(Object initial) {
        return new MutableStateSource(initial);
    }

    /**
     * Two nulls are equal, a single null is not, and otherwise the first value's equals decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * Which side counts as start depends on the direction passed in, so Ltr and Rtl can give
     * different values.
     */
    public static float startPadding(InsetValues padding, LayoutDirectionKind direction) {
        return padding.calculateStartPadding(direction);
    }

    // Bits 1, 2, 4 and 8 of mask leave start, top, end and bottom at their default, 0.
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        // E.g. mask 5 (bits 1 and 4) zeroes start and end and keeps top and bottom as given; mask
        // 0 keeps all four.
        return modifier.then(new InsetValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}
