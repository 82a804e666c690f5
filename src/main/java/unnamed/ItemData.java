/*
 * Immutable holder for one value of any type, which may be null.
 */
package unnamed;

public final class ItemData {
    public final Object value;

    public ItemData(Object value) {
        this.value = value;
    }
}
