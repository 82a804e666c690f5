/*
 * record stores step in the scope and replaces any earlier step, which starts at -1.
 */
package unnamed;

public final class EventHelpers {
    public static void record(EventScope scope, int step) {
        scope.step = step;
    }
}
