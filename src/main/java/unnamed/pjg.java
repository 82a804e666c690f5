/*
 * C appends block to the given list and does not read context, start or mask.
 */
package unnamed;

import java.util.List;

public class pjg {
    public static void C(List<Object> scope, Object context, Object start, Object block, int mask) { scope.add(block); }
}
