/*
 * Stores a link click action as the scope's onClick, replacing any earlier one.
 */
package unnamed;

public final class Semantics {
    public static void setAction(SemanticsScope scope, LinkClickAction action) {
        scope.onClick = action;
    }
}
