/*
 * COMPLETE is the one shared key named complete.
 */
package unnamed;

public final class EventKeys {
    public static final EventKey COMPLETE = new EventKey("complete");
}
