package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The placement scope: it keeps where each item was put, packed with x in the high 32 bits. */
public class EventHandler {
    public final Map<PlaceableItem, Long> positions = new HashMap<>();

    public static void place(EventHandler scope, PlaceableItem item, int x, int y) {
        placeAt(scope, item, ((long) x << 32) | (y & 0xffffffffL));
    }

    public static void placeAt(EventHandler scope, PlaceableItem item, long position) {
        scope.positions.put(item, position);
    }
}
