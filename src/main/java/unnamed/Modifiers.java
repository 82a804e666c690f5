/*
 * Chains a draw function onto a modifier through then and returns the resulting modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Modifiers {
    public static UiModifier drawWith(UiModifier modifier, Function1 draw) {
        return modifier.then(draw);
    }
}
