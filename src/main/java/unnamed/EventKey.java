/*
 * Named key with no equals override, so two keys with the same name stay distinct.
 */
package unnamed;

public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }
}
