/*
 * Growable object array whose items and size are read directly; slots at or past size stay null.
 */
package unnamed;

import java.util.Arrays;

public final class ListenerList {
    public Object[] items;
    public int size;

    public ListenerList(int capacity) {
        items = new Object[capacity];
    }

    public void add(Object item) {
        if (size == items.length) {
            // Doubling plus one lets even capacity 0 grow: 0 becomes 1, 4 becomes 9.
            items = Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = item;
    }
}
