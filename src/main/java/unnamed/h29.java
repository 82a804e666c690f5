/*
 * v builds a new g29 from its four arguments, passed through unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public class h29 {
    public g29 v(int width, int height, Map lines, Function1 placement) {
        return new g29(width, height, lines, placement);
    }
}
