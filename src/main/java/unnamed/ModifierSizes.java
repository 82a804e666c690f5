/*
 * Chains onto the modifier a two-element list: the string size, then the given size.
 */
package unnamed;

import java.util.Arrays;

public final class ModifierSizes {
    public static UiModifier size(UiModifier modifier, float size, int mask) {
        return modifier.then(Arrays.asList("size", size));
    }
}
